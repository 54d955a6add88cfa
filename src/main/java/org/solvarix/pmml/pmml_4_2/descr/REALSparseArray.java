/*
 * Binds a REAL-SparseArray element as integer Indices followed by double REAL-Entries, in the
 * order fixed by propOrder; FIELD access makes JAXB read and write the private fields directly.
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

@XmlRootElement(name = "REAL-SparseArray")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"indices", "entries"})
public class REALSparseArray {

    @XmlList
    @XmlElement(name = "Indices")
    private List<Integer> indices;
    // @XmlList reads the element's space-separated text as one list, so <REAL-Entries>0.5
    // 2.0</REAL-Entries> becomes [0.5, 2.0].
    @XmlList
    @XmlElement(name = "REAL-Entries")
    private List<Double> entries;

    // Creates the list on first call so callers never get null and fill it in place, as there are
    // no setters.
    public List<Integer> getIndices() {
        if (indices == null) {
            indices = new ArrayList<Integer>();
        }
        return indices;
    }

    public List<Double> getEntries() {
        if (entries == null) {
            entries = new ArrayList<Double>();
        }
        return entries;
    }
}
