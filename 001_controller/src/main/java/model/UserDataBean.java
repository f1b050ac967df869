/*
 * Plain bean of one user's login, name, first name and email. Registration stores it in the
 * session as userDataBean, and DbHandler.getUserData returns it for a login.
 */
package model;

public class UserDataBean {
	private String login;
	private String name;
	private String firstname;
	private String email;
	
	//Getter + Setter
	public String getLogin() {
		return login;
	}
	public void setLogin(String login) {
		this.login = login;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getFirstname() {
		return firstname;
	}
	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
}
