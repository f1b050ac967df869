/*
 * Holds one user's statistics, keyed by login name, as DbHandler reads them from or writes them to
 * the userStatistic table.
 */
package model;

public class UserStatisticBean {
	/**
	 * setUserStatistic uses login to find the row to update, so it must be set first.
	 */
	private String login;
	/**
	 * Stored as a bigint; setUserData writes 0 when unset.
	 */
	private long lastLogin;
	private double lastPoints;
	private double points;
	private int numTests;
	private double maxPoints;
	
	
	public double getMaxPoints() {
		return maxPoints;
	}
	public void setMaxPoints(double maxPoints) {
		this.maxPoints = maxPoints;
	}
	public String getLogin() {
		return login;
	}
	public void setLogin(String login) {
		this.login = login;
	}
	public long getLastLogin() {
		return lastLogin;
	}
	public void setLastLogin(long lastLogin) {
		this.lastLogin = lastLogin;
	}
	public double getLastPoints() {
		return lastPoints;
	}
	public void setLastPoints(double lastPoints) {
		this.lastPoints = lastPoints;
	}
	public double getPoints() {
		return points;
	}
	public void setPoints(double points) {
		this.points = points;
	}
	public int getNumTests() {
		return numTests;
	}
	public void setNumTests(int numTests) {
		this.numTests = numTests;
	}
}
