package xuml.tools.miuml.metamodel.extensions.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Optional complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Optional")
public class Optional {

	/**
	 * A boxed Boolean is kept so an absent attribute can be told apart from an explicit false.
	 */
	@XmlAttribute(name = "optional")
	protected Boolean optional;

	/**
	 * Gets the value of the optional property, defaulting to true when unset.
	 * 
	 * @return possible object is {@link boolean }
	 * 
	 */
	public boolean getOptional() {
		// If the XML has no optional attribute, or it was reset with null, the value reads as
		// true. Only an explicit false makes it required.
		if (optional == null) {
			return true;
		} else {
			return optional;
		}
	}

	/**
	 * Sets the value of the optional property.
	 * 
	 * @param value
	 *            allowed object is {@link boolean }
	 * 
	 */
	public void setOptional(Boolean value) {
		this.optional = value;
	}

}
