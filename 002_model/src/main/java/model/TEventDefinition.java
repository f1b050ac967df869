/*
 * Abstract JAXB binding of tEventDefinition below TRootElement; it adds no fields, so the link and
 * message definitions differ by their class alone.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEventDefinition")
public abstract class TEventDefinition
    extends TRootElement
    implements Serializable
{

    private final static long serialVersionUID = 5535023208746882606L;

}
