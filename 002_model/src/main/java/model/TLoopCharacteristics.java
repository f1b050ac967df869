/*
 * Abstract JAXB base for the XML type "tLoopCharacteristics" that cannot be instantiated directly;
 * @XmlSeeAlso registers TStandardLoopCharacteristics and TMultiInstanceLoopCharacteristics, so
 * JAXB can choose the concrete subclass when reading or writing.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLoopCharacteristics")
@XmlSeeAlso({
    TStandardLoopCharacteristics.class,
    TMultiInstanceLoopCharacteristics.class
})
public abstract class TLoopCharacteristics
    extends TBaseElement
    implements Serializable
{

    private final static long serialVersionUID = -4326473829330634367L;

}
