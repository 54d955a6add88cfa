/*
 * Binds the top-level PMML element to one Header, one DataDictionary and a list of model elements,
 * written in that order as propOrder fixes it. The models are held as plain Objects: on
 * unmarshalling, each recognised child element becomes an instance of its matching class and is
 * appended in document order. One document can therefore carry several models of mixed kinds.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "PMML")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"header", "dataDictionary", "models"})
public class PMML {

    @XmlElement(name = "Header")
    private Header header;
    @XmlElement(name = "DataDictionary")
    private DataDictionary dataDictionary;
    // Each listed class has its own @XmlRootElement, and JAXB uses that to map an element name
    // such as TreeModel back to a class; a model element whose class is not listed here is not
    // bound into models.
    @XmlElementRefs({
        @XmlElementRef(type = AssociationModel.class),
        @XmlElementRef(type = BaselineModel.class),
        @XmlElementRef(type = ClusteringModel.class),
        @XmlElementRef(type = GeneralRegressionModel.class),
        @XmlElementRef(type = MiningModel.class),
        @XmlElementRef(type = NaiveBayesModel.class),
        @XmlElementRef(type = NearestNeighborModel.class),
        @XmlElementRef(type = NeuralNetwork.class),
        @XmlElementRef(type = RegressionModel.class),
        @XmlElementRef(type = RuleSetModel.class),
        @XmlElementRef(type = Scorecard.class),
        @XmlElementRef(type = SequenceModel.class),
        @XmlElementRef(type = SupportVectorMachineModel.class),
        @XmlElementRef(type = TextModel.class),
        @XmlElementRef(type = TimeSeriesModel.class),
        @XmlElementRef(type = TreeModel.class)
    })
    private List<Object> models;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header header) {
        this.header = header;
    }

    public DataDictionary getDataDictionary() {
        return dataDictionary;
    }

    public void setDataDictionary(DataDictionary dataDictionary) {
        this.dataDictionary = dataDictionary;
    }

    // Creates the list on first call and returns the live instance, so adding to it is how callers
    // supply models, as no setter exists.
    public List<Object> getModels() {
        if (models == null) {
            models = new ArrayList<Object>();
        }
        return models;
    }
}
