package xuml.tools.miuml.metamodel.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Reference complex type. Associates an Attribute defined in the
 * Class referencing the Relationship to the Relationship being referenced.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reference")
@XmlSeeAlso({ GeneralizationReference.class, ToOneReference.class,
		SpecializationReference.class })
public class Reference {

	// The number of the referenced Relationship, kept as BigInteger so any integer is held
	// exactly. Required only in the schema, so without validation a missing value unmarshals as
	// null.
	@XmlAttribute(name = "Relationship", required = true)
	protected BigInteger relationship;
	// The name of the referencing Attribute in the referencing Class, matched by text. Like
	// Relationship, it is null when absent and the XML was not validated.
	@XmlAttribute(name = "Attribute", required = true)
	protected String attribute;

	/**
	 * Gets the value of the relationship property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRelationship() {
		return relationship;
	}

	/**
	 * Sets the value of the relationship property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setRelationship(BigInteger value) {
		this.relationship = value;
	}

	/**
	 * Gets the value of the attribute property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttribute() {
		return attribute;
	}

	/**
	 * Sets the value of the attribute property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttribute(String value) {
		this.attribute = value;
	}

}
