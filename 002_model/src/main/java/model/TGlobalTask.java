/*
 * Concrete JAXB binding of tGlobalTask as a root element; it declares no fields beyond what
 * TRootElement and its bases map.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGlobalTask")
public class TGlobalTask
    extends TRootElement
    implements Serializable
{

    private final static long serialVersionUID = 716207308399140499L;

}
