/*
 * Maps the XML type "tEndEvent" to a class that declares nothing beyond TThrowEvent, so only
 * inherited fields are bound.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEndEvent")
public class TEndEvent
    extends TThrowEvent
    implements Serializable
{

    private final static long serialVersionUID = -2684992034920082265L;

}
