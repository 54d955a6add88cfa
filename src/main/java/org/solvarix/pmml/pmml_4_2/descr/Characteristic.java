/*
 * Empty JAXB root-element class for the element Characteristic, without fields.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Characteristic")
public class Characteristic {
}
