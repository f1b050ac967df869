/*
 * Declares the persistence operations of the application: creating, opening and shutting down the
 * store, lookups by login name, and writes for user data and statistics.
 */
package dbms;

import java.sql.SQLException;

import model.UserDataBean;
import model.UserLoginBean;
import model.UserStatisticBean;

/**
 * Schnittstelle für Datenbankverbindung und zugriff der jeweiligen Datenbankklasse.
 * 
 */


public interface DbInterface {
	void create() throws InstantiationException, IllegalAccessException, ClassNotFoundException, SQLException;
	/**
	 * Must precede every query or update, since DbHandler runs them on the connection opened here.
	 */
	void openConnection() throws InstantiationException, IllegalAccessException, ClassNotFoundException, SQLException;
	void closeConnection() throws SQLException;
	
	//daten auslesen
	Boolean validateLogin(String loginName, int loginPasswd)throws SQLException;
	/**
	 * True means the name is still unused.
	 */
	Boolean checkLogin(String login)throws SQLException;
	UserDataBean getUserData(String loginName)throws SQLException;
	UserStatisticBean getUserStatistic(String loginName)throws SQLException;
	
	//daten setzen
	void setUserData(UserDataBean user, UserLoginBean lb, UserStatisticBean usb)throws SQLException;
	void setUserStatistic(UserStatisticBean userStatistic)throws SQLException;
	void deleteUser(String loginName)throws SQLException;
	
}
