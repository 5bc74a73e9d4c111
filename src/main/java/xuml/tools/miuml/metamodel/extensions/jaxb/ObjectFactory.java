package xuml.tools.miuml.metamodel.extensions.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * xuml.tools.miuml.metamodel.extensions.jaxb package
 * . <p>An ObjectFactory allows you to programatically construct new instances
 * of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
	private final static QName _Find_QNAME = new QName(
			"http://org.github/xuml-tools/miuml-metamodel-extensions", "Find");
	private final static QName _Generation_QNAME = new QName(
			"http://org.github/xuml-tools/miuml-metamodel-extensions",
			"Generation");
	private final static QName _Optional_QNAME = new QName(
			"http://org.github/xuml-tools/miuml-metamodel-extensions",
			"Optional");
	private final static QName _Documentation_QNAME = new QName(
			"http://org.github/xuml-tools/miuml-metamodel-extensions",
			"Documentation");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * xuml.tools.miuml.metamodel.extensions.jaxb
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Find }
	 * 
	 */
	public Find createFind() {
		// Returns an empty object whose properties are all unset. Callers fill it in through its
		// setters.
		return new Find();
	}

	/**
	 * Create an instance of {@link Attribute }
	 * 
	 */
	public Attribute createAttribute() {
		return new Attribute();
	}

	/**
	 * Create an instance of {@link Optional }
	 * 
	 */
	public Optional createOptional() {
		return new Optional();
	}

	/**
	 * Create an instance of {@link Generation }
	 * 
	 */
	public Generation createGeneration() {
		return new Generation();
	}

	/**
	 * Create an instance of {@link Documentation }
	 * 
	 */
	public Documentation createDocumentation() {
		return new Documentation();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Find }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://org.github/xuml-tools/miuml-metamodel-extensions", name = "Find")
	public JAXBElement<Find> createFind(Find value) {
		// A null scope makes JAXB treat this as a global element declaration, so Find can appear
		// at the top level of a document.
		return new JAXBElement<Find>(_Find_QNAME, Find.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Generation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://org.github/xuml-tools/miuml-metamodel-extensions", name = "Generation")
	public JAXBElement<Generation> createGeneration(Generation value) {
		// Like the other wrappers, this one holds the given instance as it is. A null value yields
		// an element with no content.
		return new JAXBElement<Generation>(_Generation_QNAME, Generation.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Optional }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://org.github/xuml-tools/miuml-metamodel-extensions", name = "Optional")
	public JAXBElement<Optional> createOptional(Optional value) {
		return new JAXBElement<Optional>(_Optional_QNAME, Optional.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Documentation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://org.github/xuml-tools/miuml-metamodel-extensions", name = "Documentation")
	public JAXBElement<Documentation> createDocumentation(Documentation value) {
		return new JAXBElement<Documentation>(_Documentation_QNAME,
				Documentation.class, null, value);
	}

}
