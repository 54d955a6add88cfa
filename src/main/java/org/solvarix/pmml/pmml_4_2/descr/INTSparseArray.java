/*
 * Binds an INT-SparseArray element as two integer lists, Indices then INT-Entries, in the order
 * fixed by propOrder; FIELD access makes JAXB read and write the private fields directly.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "INT-SparseArray")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"indices", "entries"})
public class INTSparseArray {

    // @XmlList packs the whole list into one element's text, so <Indices>1 4 7</Indices>
    // unmarshals to [1, 4, 7].
    @XmlList
    @XmlElement(name = "Indices")
    private List<Integer> indices;
    @XmlList
    @XmlElement(name = "INT-Entries")
    private List<Integer> entries;

    // Creates the list on first call so callers never get null and fill it in place, as there are
    // no setters.
    public List<Integer> getIndices() {
        if (indices == null) {
            indices = new ArrayList<Integer>();
        }
        return indices;
    }

    public List<Integer> getEntries() {
        if (entries == null) {
            entries = new ArrayList<Integer>();
        }
        return entries;
    }
}
