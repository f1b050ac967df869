package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

// StartEvent kế thừa từ CatchEvent

// TStartEvent đại diện cho sự kiện bắt đầu (Start Event) trong quy trình BPMN

@XmlAccessorType(XmlAccessType.FIELD) // JAXB truy cập vào các trường (field) trong lớp thay vì getter/setter
@XmlType(name = "tStartEvent") // Tên kiểu XML tương ứng
public class TStartEvent extends TCatchEvent implements Serializable {

    // Phiên bản serializable cho đối tượng
    private final static long serialVersionUID = -5814960956441500403L;

    // Thuộc tính XML: isInterrupting
    // Xác định sự kiện bắt đầu là "interrupting" (ngắt) hay "non-interrupting" (không ngắt)
    // Mặc định là true (tức là sự kiện phải ngắt quy trình khi kích hoạt)
    @XmlAttribute(name = "isInterrupting")
    protected Boolean isInterrupting;

    /**
     * Getter: Kiểm tra xem sự kiện bắt đầu có phải là "interrupting" hay không.
     * @return true nếu sự kiện là interrupting (mặc định), false nếu là non-interrupting.
     */
    public boolean isIsInterrupting() {
        // A null field means the attribute was absent from the XML. The getter then reports true,
        // but the field stays null, so marshalling still leaves the attribute out.
        if (isInterrupting == null) {
            return true; // Nếu chưa thiết lập, trả về mặc định là true
        } else {
            return isInterrupting;
        }
    }

    /**
     * Setter: Đặt giá trị cho thuộc tính isInterrupting.
     * @param value giá trị kiểu Boolean (true = interrupting, false = non-interrupting)
     */
    public void setIsInterrupting(Boolean value) {
        // Passing null clears the attribute; the getter then falls back to true again.
        this.isInterrupting = value;
    }

}
