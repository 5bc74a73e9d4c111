/*
 * Maps the AtomicType complex type as a field-accessed JAXB subclass of ConstrainedType that adds
 * no properties of its own.
 */
package xuml.tools.miuml.metamodel.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AtomicType complex type. Atomic n.indivisible - [OED]
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtomicType")
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from AtomicType also bind each of them.
    RealType.class,
    SymbolicType.class,
    RationalType.class,
    EnumeratedType.class,
    BooleanType.class,
    IntegerType.class
})
public class AtomicType
    extends ConstrainedType
{


}
