/*
 * Checks that the metamodel base classes pick their subclass from xsi:type when read, and keep
 * that subclass when written. One JAXBContext, built once before all tests from the five base
 * classes, serves every test. read builds a small document whose root is named after the base
 * class and carries the given xsi:type and content, then unmarshals it as that base. Each test
 * checks the class that comes back and the values its getters return.
 */
package xuml.tools.miuml.metamodel.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

public class MetamodelTest {

	private static JAXBContext context;

	@BeforeClass
	public static void createContext() throws JAXBException {
		// No subclass is listed here, so each test also shows that the context can still resolve
		// subclasses such as BinaryAssociation by xsi:type.
		context = JAXBContext.newInstance(Association.class, AtomicType.class,
				Event.class, NativeAttribute.class, Reference.class);
	}

	private static <T> T read(Class<T> type, String xsiType, String content)
			throws JAXBException {
		String name = type.getSimpleName();
		// content must close the start tag itself: for NativeAttribute with content Type="Count">
		// the result is <NativeAttribute xmlns:xsi=... xsi:type="DerivedAttribute"
		// Type="Count"></NativeAttribute>, and content ">" gives an empty element.
		String xml = "<" + name
				+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
				+ " xsi:type=\"" + xsiType + "\" " + content + "</" + name + ">";
		// Unmarshalling with a declared type reads the root as that type whatever its element name
		// is.
		return context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), type)
				.getValue();
	}

	@Test
	public void associationReadsAndWritesBackItsXsiType() throws JAXBException {
		Association association = read(Association.class, "BinaryAssociation",
				"AssociationClass=\"Assignment\">");
		assertEquals(BinaryAssociation.class, association.getClass());
		assertEquals("Assignment", association.getAssociationClass());

		StringWriter xml = new StringWriter();
		// The declared type is Association, so the marshaller has to add xsi:type to show that the
		// value is a BinaryAssociation.
		context.createMarshaller().marshal(new JAXBElement<Association>(
				new QName("Association"), Association.class, association), xml);
		// Only the ":type" suffix is matched, so the check holds whatever prefix the marshaller
		// picks for the xsi namespace.
		assertTrue(xml.toString(), xml.toString().contains(":type=\"BinaryAssociation\""));
		assertTrue(xml.toString(), xml.toString().contains("AssociationClass=\"Assignment\""));
	}

	@Test
	public void atomicTypeReadsEachSubclass() throws JAXBException {
		Class<?>[] subclasses = { RealType.class, SymbolicType.class,
				RationalType.class, EnumeratedType.class, BooleanType.class,
				IntegerType.class };
		for (Class<?> subclass : subclasses) {
			assertEquals(subclass, read(AtomicType.class,
					subclass.getSimpleName(), ">").getClass());
		}
	}

	@Test
	public void eventReadsNameIdAndSignature() throws JAXBException {
		Event event = read(Event.class, "CreationEvent",
				"Name=\"Open\" ID=\"7\"><EventSignature/>");
		assertEquals(CreationEvent.class, event.getClass());
		assertEquals("Open", event.getName());
		// ID comes back as a BigInteger, so the text "7" is compared with BigInteger.valueOf(7),
		// not with the int 7.
		assertEquals(BigInteger.valueOf(7), event.getID());
		assertNotNull(event.getEventSignature());
	}

	@Test
	public void nativeAttributeReadsType() throws JAXBException {
		NativeAttribute attribute = read(NativeAttribute.class,
				"DerivedAttribute", "Type=\"Count\">");
		assertEquals(DerivedAttribute.class, attribute.getClass());
		assertEquals("Count", attribute.getType());
	}

	@Test
	public void referenceReadsRelationshipAndAttribute() throws JAXBException {
		Reference reference = read(Reference.class, "ToOneReference",
				"Relationship=\"3\" Attribute=\"Owner\">");
		assertEquals(ToOneReference.class, reference.getClass());
		assertEquals(BigInteger.valueOf(3), reference.getRelationship());
		assertEquals("Owner", reference.getAttribute());
	}

}
