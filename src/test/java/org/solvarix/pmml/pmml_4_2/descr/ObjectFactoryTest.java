/*
 * Exercises this package's JAXB bindings from end to end: the public no-argument factory methods,
 * list-valued elements, wrapper elements, lookup by package name, a sample document and the sparse
 * arrays. All tests share one context, built from ObjectFactory before any test runs. The write,
 * read and element helpers turn values into namespace-qualified XML fragments and back, so each
 * expected string is compared character for character with the marshaller output.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ObjectFactoryTest {

    /**
     * Must match the package-info namespace exactly, or every expected string below stops matching
     * the output.
     */
    static final String NS = "http://www.solvarix.org/PMML-4_2";

    /**
     * Static because it is built once in createContext and then reused by every test and helper.
     */
    private static JAXBContext context;

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    static String write(Object value) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output can be compared directly
        // with strings built by element.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    static Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Declares NS as the default namespace and never self-closes, so element("Indices", "4") gives
     * the Indices start tag with the xmlns attribute, then 4, then the end tag; empty text gives a
     * start tag and an end tag.
     */
    static String element(String name, String text) {
        return "<" + name + " xmlns=\"" + NS + "\">" + text + "</" + name + ">";
    }

    @Test
    public void everyCreateMethodReturnsANewInstanceWrittenUnderItsElement() throws Exception {
        int count = 0;
        // Only public methods with no parameters are counted, so methods that take a value to
        // wrap, such as createINTEntries, are skipped.
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || method.getParameterTypes().length != 0) {
                continue;
            }
            Object first = method.invoke(factory);
            // The runtime class must be exactly the declared return type, not a subclass.
            assertSame(method.getName(), method.getReturnType(), first.getClass());
            // A second call must return a distinct object, so the factory does not cache
            // instances.
            assertNotSame(method.getName(), first, method.invoke(factory));
            count++;
            // COUNTTABLETYPE is not written here; elementMethodsWrapValuesUnderTheirOwnNames
            // writes it through its CountTable and NormalizedCountTable wrappers.
            if (!(first instanceof COUNTTABLETYPE)) {
                // Element names carry a hyphen that the class names drop: INTSparseArray is
                // written as INT-SparseArray and REALSparseArray as REAL-SparseArray.
                String name = first.getClass().getSimpleName().replace("SparseArray", "-SparseArray");
                assertEquals("<" + name + " xmlns=\"" + NS + "\"/>", write(first));
            }
        }
        // Pins the number of public no-argument methods, so adding or removing one must also
        // change this count.
        assertEquals(228, count);
    }

    @Test
    public void listElementsAreWrittenAsOneElementOfItemsAndReadBack() throws Exception {
        // A list is written as one element whose text holds the items separated by spaces, so the
        // list 1, 2, 3 becomes the text "1 2 3".
        String xml = write(factory.createINTEntries(Arrays.asList(1, 2, 3)));
        assertEquals(element("INT-Entries", "1 2 3"), xml);
        // Reading returns the JAXBElement wrapper, not the list itself, so the value is unwrapped
        // before it is compared.
        assertEquals(Arrays.asList(1, 2, 3), ((JAXBElement<?>) read(xml)).getValue());

        // An empty list still writes its element, as a start tag and an end tag with no text
        // between them.
        assertEquals(element("INT-Entries", ""), write(factory.createINTEntries(Collections.<Integer>emptyList())));
        assertEquals(element("Indices", "4"), write(factory.createIndices(Arrays.asList(4))));

        // Whitespace-separated text is parsed into doubles, so "1.5 -2.0" reads as 1.5 and -2.0.
        JAXBElement<?> real = (JAXBElement<?>) read(element("REAL-Entries", "1.5 -2.0"));
        assertEquals(new QName(NS, "REAL-Entries"), real.getName());
        assertEquals(Arrays.asList(1.5, -2.0), real.getValue());
    }

    @Test
    public void elementMethodsWrapValuesUnderTheirOwnNames() throws Exception {
        COUNTTABLETYPE table = factory.createCOUNTTABLETYPE();
        // One COUNTTABLETYPE instance can be written under either element name, and the wrapper
        // alone decides the tag.
        assertEquals("<CountTable xmlns=\"" + NS + "\"/>", write(factory.createCountTable(table)));
        assertEquals("<NormalizedCountTable xmlns=\"" + NS + "\"/>", write(factory.createNormalizedCountTable(table)));

        Object value = new Object();
        List<JAXBElement<Object>> elements = Arrays.asList(factory.createARIMA(value),
                factory.createSpectralAnalysis(value), factory.createSeasonalTrendDecomposition(value));
        List<String> names = Arrays.asList("ARIMA", "SpectralAnalysis", "SeasonalTrendDecomposition");
        for (int i = 0; i < names.size(); i++) {
            JAXBElement<Object> element = elements.get(i);
            assertEquals(new QName(NS, names.get(i)), element.getName());
            // These three wrappers are declared with type Object, so any value is accepted and
            // written without type checks.
            assertSame(Object.class, element.getDeclaredType());
            // Global scope means the element is declared at the top level, not inside another
            // class.
            assertTrue(element.isGlobalScope());
            // The wrapper holds the same reference it was given.
            assertSame(value, element.getValue());
        }
    }

    /**
     * The test passes only when an UnmarshalException is thrown, which the second unmarshal is
     * expected to cause.
     */
    @Test(expected = UnmarshalException.class)
    public void contextFromThePackageNameReadsDocumentsOfTheNamespaceOnly() throws Exception {
        // Lookup by package name finds the bound classes through the package's ObjectFactory,
        // which yields a second context independent of the shared one.
        JAXBContext byPackage = JAXBContext.newInstance("org.solvarix.pmml.pmml_4_2.descr");
        assertTrue(byPackage.createUnmarshaller().unmarshal(new StringReader(element("PMML", ""))) instanceof PMML);
        // A PMML element in any other namespace is not a known root element, so unmarshalling it
        // fails.
        byPackage.createUnmarshaller().unmarshal(new StringReader("<PMML xmlns=\"urn:other\"/>"));
    }

    @Test
    public void sampleDocumentKeepsItsHeaderDictionaryAndModelsInOrder() throws Exception {
        // The sample is loaded from the test classpath root; if the resource is missing, the URL
        // passed to unmarshal is null.
        PMML pmml = (PMML) context.createUnmarshaller().unmarshal(getClass().getResource("/sample.pmml"));
        assertNotNull(pmml.getHeader());
        assertNotNull(pmml.getDataDictionary());
        // getModels keeps the order of the document, which the two instanceof checks below depend
        // on.
        assertEquals(2, pmml.getModels().size());
        assertTrue(pmml.getModels().get(0) instanceof TreeModel);
        assertTrue(pmml.getModels().get(1) instanceof RegressionModel);
        // Writing back must give the header, the dictionary and both models in this order, each as
        // an empty element.
        assertEquals(element("PMML", "<Header/><DataDictionary/><TreeModel/><RegressionModel/>"), write(pmml));
    }

    @Test
    public void sparseArraysReadTheirItemsIntoListsAndWriteThemBack() throws Exception {
        // A sparse array holds an Indices list followed by an entries list, here positions 1 and 4
        // with values 7 and 9.
        String ints = element("INT-SparseArray", "<Indices>1 4</Indices><INT-Entries>7 9</INT-Entries>");
        INTSparseArray intArray = (INTSparseArray) read(ints);
        assertEquals(Arrays.asList(1, 4), intArray.getIndices());
        assertEquals(Arrays.asList(7, 9), intArray.getEntries());
        // The round trip must reproduce the input exactly, including the order of the children and
        // the hyphenated entries tag.
        assertEquals(ints, write(intArray));

        String reals = element("REAL-SparseArray", "<Indices>2</Indices><REAL-Entries>0.5 1.25</REAL-Entries>");
        REALSparseArray realArray = (REALSparseArray) read(reals);
        assertEquals(Arrays.asList(2), realArray.getIndices());
        assertEquals(Arrays.asList(0.5, 1.25), realArray.getEntries());
        assertEquals(reals, write(realArray));
    }
}
