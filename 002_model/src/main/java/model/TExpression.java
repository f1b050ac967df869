/*
 * Binds the XML type "tExpression" with no fields of its own; @XmlSeeAlso adds TFormalExpression
 * to the JAXB context, so that subtype can appear wherever TExpression is expected.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExpression")
@XmlSeeAlso({
    TFormalExpression.class
})
public class TExpression
    extends TBaseElementWithMixedContent
    implements Serializable
{

    private final static long serialVersionUID = -5088202947202277726L;

}
