package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NativeAttribute complex type. An Attribute that takes a scalar
 * value.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NativeAttribute")
@XmlSeeAlso({ DerivedAttribute.class, IndependentAttribute.class })
public class NativeAttribute extends Attribute {

	// The type is held as plain text, not as a link to a type object, and is null when the
	// attribute is absent. Subclasses listed above inherit it.
	@XmlAttribute(name = "Type")
	protected String type;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

}
