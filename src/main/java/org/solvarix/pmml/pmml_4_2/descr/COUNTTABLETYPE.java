/*
 * Plain empty class with no JAXB annotation and no members.
 */
package org.solvarix.pmml.pmml_4_2.descr;

public class COUNTTABLETYPE {
}
