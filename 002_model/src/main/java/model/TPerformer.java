/*
 * Binds the XML type "tPerformer" as a TResourceRole subclass with no fields of its own;
 * @XmlSeeAlso registers THumanPerformer, so JAXB can bind that subtype here too.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPerformer")
@XmlSeeAlso({
    THumanPerformer.class
})
public class TPerformer
    extends TResourceRole
    implements Serializable
{

    private final static long serialVersionUID = -4815030485622345111L;

}
