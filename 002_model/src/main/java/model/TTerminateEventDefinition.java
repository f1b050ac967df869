package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields of its own, so it marshals with only the content inherited from TEventDefinition.
 */
@XmlAccessorType(XmlAccessType.FIELD) // JAXB truy cập vào các trường (field) trong lớp
@XmlType(name = "tTerminateEventDefinition") // Tên kiểu XML tương ứng
public class TTerminateEventDefinition extends TEventDefinition implements Serializable {

	// Phiên bản serializable cho lớp (dùng khi cần lưu trữ hoặc truyền dữ liệu qua mạng)
	private final static long serialVersionUID = -4464656850258749768L;
}
