package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Association complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Association")
@XmlSeeAlso({ UnaryAssociation.class, BinaryAssociation.class })
public class Association extends Relationship {

	// Null when the association has no AssociationClass attribute. The anySimpleType tag makes
	// JAXB type this attribute as xs:anySimpleType rather than xs:string.
	@XmlAttribute(name = "AssociationClass")
	@XmlSchemaType(name = "anySimpleType")
	protected String associationClass;

	/**
	 * Gets the value of the associationClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssociationClass() {
		return associationClass;
	}

	/**
	 * Sets the value of the associationClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssociationClass(String value) {
		this.associationClass = value;
	}

}
