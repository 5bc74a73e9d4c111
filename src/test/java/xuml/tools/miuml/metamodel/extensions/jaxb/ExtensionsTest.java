/*
 * Checks the extension binding classes against XML: one test reads an Optional element with and
 * without its optional attribute, the other writes Find, Generation and Documentation elements
 * made by the ObjectFactory and reads each back. Both tests use the JAXBContext built from the
 * package in the constructor, and read unwraps the JAXBElement that the unmarshaller returns.
 */
package xuml.tools.miuml.metamodel.extensions.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ExtensionsTest {

	private static final String NAMESPACE = "http://org.github/xuml-tools/miuml-metamodel-extensions";

	private final JAXBContext context;

	/**
	 * JUnit 4 makes a new instance for each test method, so this context is built again for every
	 * test.
	 */
	public ExtensionsTest() throws JAXBException {
		context = JAXBContext
				.newInstance("xuml.tools.miuml.metamodel.extensions.jaxb");
	}

	private Object read(String xml) throws JAXBException {
		return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(
				new StringReader(xml))).getValue();
	}

	@Test
	public void optionalIsTrueUnlessSetFalse() throws JAXBException {
		// With no optional attribute the test expects getOptional to give true; only an explicit
		// false turns it off.
		assertTrue(((Optional) read("<Optional xmlns=\"" + NAMESPACE + "\"/>"))
				.getOptional());
		assertFalse(((Optional) read("<Optional xmlns=\"" + NAMESPACE
				+ "\" optional=\"false\"/>")).getOptional());
	}

	@Test
	public void elementsAreWrittenInTheNamespaceAndReadBack()
			throws JAXBException {
		ObjectFactory factory = new ObjectFactory();
		JAXBElement<?>[] elements = {
				factory.createFind(factory.createFind()),
				factory.createGeneration(factory.createGeneration()),
				factory.createDocumentation(factory.createDocumentation()) };
		for (JAXBElement<?> element : elements) {
			StringWriter xml = new StringWriter();
			context.createMarshaller().marshal(element, xml);
			// The written XML is the assertion message, so a failed namespace check shows the
			// whole document.
			assertTrue(xml.toString(), xml.toString().contains(NAMESPACE));
			// Round trip: the class read back must equal the declared type of the element written,
			// e.g. a Find element must come back as a Find.
			assertEquals(element.getDeclaredType(), read(xml.toString())
					.getClass());
		}
	}

}
