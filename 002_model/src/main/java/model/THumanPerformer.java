/*
 * Binds the XML type "tHumanPerformer" with no fields of its own; @XmlSeeAlso registers
 * TPotentialOwner, so JAXB can handle that subclass wherever a THumanPerformer appears.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tHumanPerformer")
@XmlSeeAlso({
    TPotentialOwner.class
})
public class THumanPerformer
    extends TPerformer
    implements Serializable
{

    private final static long serialVersionUID = 8252684443128552226L;

}
