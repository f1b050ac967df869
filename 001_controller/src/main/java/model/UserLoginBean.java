/*
 * Carries a login name and integer password, which DbHandler writes into its login table.
 */
package model;

public class UserLoginBean {
	private String login;
	private int pw;
	
	//Getter + Setter
	public String getLogin() {
		return login;
	}
	public void setLogin(String login) {
		this.login = login;
	}
	public int getPw() {
		return pw;
	}
	public void setPw(int pw) {
		this.pw = pw;
	}
}
