/*
 * Binds the XML type "tRendering" as a TBaseElement subclass that adds no fields, so only
 * inherited content is mapped.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRendering")
public class TRendering
    extends TBaseElement
    implements Serializable
{

    private final static long serialVersionUID = -375684008211285744L;

}
