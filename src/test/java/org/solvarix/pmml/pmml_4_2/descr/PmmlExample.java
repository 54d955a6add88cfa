/*
 * Reads the PMML file named by the first argument, prints each model's element name and writes the
 * document back. The file is checked against this package's bindings. A read error or a root
 * element other than PMML prints one line to standard error and exits with status 1. Otherwise the
 * program reports whether a header and a data dictionary are present, names each model, and writes
 * the whole document formatted to standard output.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

public class PmmlExample {

    public static void main(String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance("org.solvarix.pmml.pmml_4_2.descr");
        Object document;
        try {
            document = context.createUnmarshaller().unmarshal(new File(args[0]));
        } catch (JAXBException e) {
            // Prefers the linked cause, which usually holds the parser's message, and falls back
            // to the exception's own message.
            String reason = (e.getLinkedException() != null ? e.getLinkedException() : e).getMessage();
            // Cuts everything from ". Expected elements are" onward, so only the first sentence of
            // the message is shown.
            System.err.println(args[0] + ": " + reason.replaceFirst("\\. Expected elements are .*", ""));
            System.exit(1);
            // The return lets Java treat document as assigned after the catch block.
            return;
        }
        if (!(document instanceof PMML)) {
            System.err.println(args[0] + ": the root element is not PMML");
            System.exit(1);
        }
        PMML pmml = (PMML) document;
        System.out.println("header: " + (pmml.getHeader() != null));
        System.out.println("data dictionary: " + (pmml.getDataDictionary() != null));
        JAXBIntrospector introspector = context.createJAXBIntrospector();
        for (Object model : pmml.getModels()) {
            // The introspector gives the element name whether the model is a root-element class or
            // a JAXBElement wrapper, so a TreeModel prints as "model: TreeModel".
            System.out.println("model: " + introspector.getElementName(model).getLocalPart());
        }
        Marshaller marshaller = context.createMarshaller();
        // Formatted output indents nested elements, unlike the compact fragments the tests
        // compare.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(pmml, System.out);
    }
}
