/*
 * Binds the XML type "tEndPoint" through JAXB field access; it has no fields of its own, so all
 * content is inherited from TRootElement.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEndPoint")
public class TEndPoint
    extends TRootElement
    implements Serializable
{

    private final static long serialVersionUID = -1980037017044663510L;

}
