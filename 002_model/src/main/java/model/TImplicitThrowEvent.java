/*
 * Binds the XML type "tImplicitThrowEvent" as a TThrowEvent subclass that adds no fields, so only
 * inherited content is mapped.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tImplicitThrowEvent")
public class TImplicitThrowEvent
    extends TThrowEvent
    implements Serializable
{

    private final static long serialVersionUID = -8764214843779617589L;

}
