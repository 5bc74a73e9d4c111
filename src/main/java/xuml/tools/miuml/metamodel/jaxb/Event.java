package xuml.tools.miuml.metamodel.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Event complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event", propOrder = { "eventSignature" })
@XmlSeeAlso({ CreationEvent.class, LocalEffectiveSignalingEvent.class })
public class Event {

	// An optional child element, so this is null when the event carries no EventSignature.
	@XmlElement(name = "EventSignature")
	protected EventSignature eventSignature;
	// The required flag shapes the schema only. Without schema validation, a missing Name
	// unmarshals as null.
	@XmlAttribute(name = "Name", required = true)
	protected String name;
	// BigInteger has no size limit, so any integer value in the XML is kept exactly. The accessors
	// are named getID and setID to match the XML attribute.
	@XmlAttribute(name = "ID", required = true)
	protected BigInteger id;

	/**
	 * Gets the value of the eventSignature property.
	 * 
	 * @return possible object is {@link EventSignature }
	 * 
	 */
	public EventSignature getEventSignature() {
		return eventSignature;
	}

	/**
	 * Sets the value of the eventSignature property.
	 * 
	 * @param value
	 *            allowed object is {@link EventSignature }
	 * 
	 */
	public void setEventSignature(EventSignature value) {
		this.eventSignature = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setID(BigInteger value) {
		this.id = value;
	}

}
