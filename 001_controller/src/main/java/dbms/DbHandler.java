package dbms;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import model.UserDataBean;
import model.UserLoginBean;
import model.UserStatisticBean;

/**
 * Klasse zur Verbindung und Arbeiten mit der eingebundenen derby Datenbank
 * @see DbInterface
 *
 */

public class DbHandler implements DbInterface {
	
	String driver = "org.apache.derby.jdbc.EmbeddedDriver";
	String dbName = "derbyDb";
	Connection con;
	
//Methoden
/**
 * Methode zum Erstellen der Datenbank
 * 
 */	
	public void create() throws InstantiationException, IllegalAccessException, ClassNotFoundException, SQLException{
		 
		Class.forName(driver).newInstance();
		// die Endung ";create=true" an dbName legt die Datenbank an, falls sie noch nicht existiert
		con = DriverManager.getConnection("jdbc:derby:" + dbName + ";create=true");
		System.out.println("Verbunden mit " + dbName + "");
		Statement stmt = con.createStatement();
		stmt.executeUpdate("create table login(id int NOT NULL GENERATED ALWAYS AS IDENTITY, loginName varchar(50) UNIQUE, password int, PRIMARY KEY (id))");
		stmt.executeUpdate("CREATE INDEX loginNameIndex ON login(loginName)");
		stmt.executeUpdate("CREATE INDEX loginPasswordIndex ON login(password)");
		stmt.executeUpdate("create table userData(id int, name varchar(50), firstname varchar(50), email varchar(50), constraint FKey1 Foreign Key (id) references login (id))");
		stmt.executeUpdate("CREATE INDEX userDataIndex ON userData(id)");
		stmt.executeUpdate("create table userStatistic(id int, lastLogin bigint, lastPoint double, numTests int, points double, maxpoints double,"
							 + "			constraint FKey2 Foreign Key (id) references login (id))");
		stmt.executeUpdate("CREATE INDEX userStatisticIndex ON userData(id)");
		
		stmt.close();
		
		//Verbindung schließen, openConnection verbindet neu
		con.close();
					
	}
/**
 * Methode zum Herstellen der Datenbankverbindung.
 * Prüft zuerst ob Zieldatenbank vorhanden ist
 * Wenn nicht wird entsprechend create() aufgerufen
 * 	
 */		
	public void openConnection() throws InstantiationException, IllegalAccessException, ClassNotFoundException, SQLException{
		
		Class.forName(driver).newInstance();
		if(new File(dbName).exists()){
			con = DriverManager.getConnection("jdbc:derby:" + dbName);
		}	
		else {
			System.out.println("Db Existiert nicht. Db wird erstellt.");
			create();
			con = DriverManager.getConnection("jdbc:derby:" + dbName);
		}
		
		if(con == null){
			System.out.println("con ist null");
		}
		System.out.println("Verbindung Hergestellt" + "\n");
	}
	
	
	
/**
 * Methode zum Herunterfahren der Datenbank
 * 	
 */
	public void closeConnection() throws SQLException{
		DriverManager.getConnection("jdbc:derby:" + dbName + ";shutdown=true");	
	}

	
	
/**
 * Methode zum Überprüfen der Login Daten.
 * @param loginName String LoginName
 * @param loginPasswd Int Passwort
 * @return true falls Login und Passwort vorhanden und übereinstimmen
 */
	@Override
	public Boolean validateLogin(String loginName, int loginPasswd) throws SQLException{
		String userName = null;
		int pw = 0;
		PreparedStatement stmt = con.prepareStatement("SELECT Login.LoginName, Login.Password FROM Login WHERE (((Login.LoginName)=?) AND ((Login.Password)=?))", ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
		stmt.setString(1, loginName);
		stmt.setInt(2, loginPasswd);
		ResultSet rs = stmt.executeQuery();
		while (rs.next()){
			userName = rs.getString(1);
			pw = rs.getInt(2);
		}
		stmt.close();		
		
		if(userName == null && pw == 0)	{return false;}
		else							{return true;}
	}
	
	
/**
 * Methode zum Überprüfen ob ein Login Name bereits vorhanden ist.
 * @param login String LoginName
 * @return true falls Login Name noch nicht vorhanden ist
 */
	@Override
	public Boolean checkLogin(String login) throws SQLException{
		int count = 0;
		PreparedStatement stmt = con.prepareStatement("select count(*) from login where loginName = ?", ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
		stmt.setString(1, login);
		ResultSet rs = stmt.executeQuery();
		while (rs.next()){
			count = rs.getInt(1);
		}
		stmt.close();
		if(count == 0)	{return true;}
		else			{return false;}
	}
	
	
/**
 * Methode um die Userdaten auszulesen.
 * @param loginName String mit LoginName des Benutzer
 * @return UserDataBean mit Userdaten des Benutzers
 */
	@Override
	public UserDataBean getUserData(String loginName) throws SQLException{
		UserDataBean udb = new UserDataBean();
		
		String select = "SELECT UserData.Name, UserData.FirstName, UserData.Email FROM Login INNER JOIN UserData ON Login.ID = UserData.ID WHERE (((Login.LoginName)=?))";
		PreparedStatement pstmt = con.prepareStatement(select);
		pstmt.setString(1, loginName);
		
		ResultSet rs = pstmt.executeQuery();
		while(rs.next()){
			udb.setName(rs.getString(1));
			udb.setFirstname(rs.getString(2));
			udb.setEmail(rs.getString(3));
			udb.setLogin(loginName);
		}
		
		rs.close();
		pstmt.close();
		return udb;
	}
	
/**
 * Methode um die Nutzerstatistik auszulesen
 * @param loginName String mit LoginName des Nutzers
 * @return UserStatisticsBean mit diversen Statisktiken des Nutzer
 */
	@Override
	public UserStatisticBean getUserStatistic(String loginName) throws SQLException{
		UserStatisticBean usb = new UserStatisticBean();
		
		String select = "SELECT userStatistic.lastLogin, userStatistic.lastPoint, userStatistic.points, userStatistic.numTests, userStatistic.maxpoints FROM Login INNER JOIN userStatistic ON login.ID = userStatistic.ID WHERE (((login.LoginName)=?))";
		PreparedStatement pstmt = con.prepareStatement(select);
		pstmt.setString(1, loginName);
		
		ResultSet rs = pstmt.executeQuery();
		while(rs.next()){
			usb.setLastLogin(rs.getLong(1));
			usb.setLastPoints(rs.getDouble(2));
			usb.setPoints(rs.getDouble(3));
			usb.setNumTests(rs.getInt(4));
			usb.setMaxPoints(rs.getDouble(5));
			usb.setLogin(loginName);
		}	
		
		rs.close();
		pstmt.close();
		return usb;
	}
	
/**
 * Methode um neuen Benutzer mit Benutzerdaten zu erstellen
 * @param user          Benutzerdatensatz
 * @param lb			LoginName und Passwort
 * @param usb			Statistik Objekt des Benutzers
 */
	@Override
	public void setUserData(UserDataBean user, UserLoginBean lb, UserStatisticBean usb) throws SQLException {
		String insertUserData = "insert into userData(id, name, firstname, email) values(?,?,?,?)";
		String insertUserStatistic = "insert into userStatistic(id, lastLogin, lastPoint, numTests, points) values(?,?,?,?,?)";
		int id = 0;
		
		PreparedStatement login = con.prepareStatement("insert into login(loginName, password) values(?, ?)", Statement.RETURN_GENERATED_KEYS);
		login.setString(1, lb.getLogin());
		login.setInt(2, lb.getPw());
		login.execute();
		ResultSet keys = login.getGeneratedKeys();
		while(keys.next()){
			id = keys.getInt(1);
		}
		login.close();
		
		//user ID ueber insert in login generieren lassen
		
		PreparedStatement userData = con.prepareStatement(insertUserData);
		userData.setInt(1, id);
		userData.setString(2, user.getName());
		userData.setString(3, user.getFirstname());
		userData.setString(4, user.getEmail());
		userData.execute();
		userData.close();
		
		
		PreparedStatement statistic = con.prepareStatement(insertUserStatistic);
		statistic.setInt(1, id);
		if(usb.getLastLogin() == 0){
			statistic.setLong(2, 0);
		}
		else{
			statistic.setLong(2, usb.getLastLogin());
		}
		statistic.setDouble(3, usb.getLastPoints());
		statistic.setInt(4, usb.getNumTests());
		statistic.setDouble(5, usb.getPoints());
		statistic.execute();
		statistic.close();
	}

/**
 * Methode um die Statistik eines Nutzers zu aktualisieren
 * @param userStatistic Statistikobjekt eines Nutzers
 */
	@Override
	public void setUserStatistic(UserStatisticBean userStatistic)throws SQLException {
		String update = "UPDATE userStatistic SET userStatistic.lastLogin = ?, userStatistic.lastPoint = ?, userStatistic.numTests = ?,"
				+ " userStatistic.points = ?, userStatistic.maxpoints = ? WHERE userStatistic.id = "
				+ "(SELECT Login.id from Login where Login.loginName = ?)";
		
		PreparedStatement pstmt = con.prepareStatement(update, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		pstmt.setLong(1, userStatistic.getLastLogin());
		pstmt.setDouble(2, userStatistic.getLastPoints());
		pstmt.setInt(3, userStatistic.getNumTests());
		pstmt.setDouble(4, userStatistic.getPoints());
		pstmt.setDouble(5, userStatistic.getMaxPoints());
		pstmt.setString(6, userStatistic.getLogin());
		pstmt.execute(); 
		pstmt.close();
	}

/**
 * Methode um Benutzer mit allen Daten zu löschen
 * @param loginName LoginName des zu löschenden Benutzer
 */
	@Override
	public void deleteUser(String loginName) throws SQLException {
		int id = 0;
		String uId = "SELECT Login.id FROM Login WHERE Login.loginName = ?";
		
		Statement stmt = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		PreparedStatement query = con.prepareStatement(uId);
		query.setString(1, loginName);
		ResultSet rs = query.executeQuery();
		while(rs.next()){
			id = rs.getInt(1);
		}
		query.close();
		
		String deleteStatistic = "DELETE FROM userStatistic WHERE userStatistic.id = "+id;
		String deleteData = "DELETE FROM userData WHERE userData.id = " + id;
		String deleteLogin = "DELETE FROM Login Where Login.id = " +id;
		
		stmt.executeUpdate(deleteStatistic);
		stmt.executeUpdate(deleteData);
		stmt.executeUpdate(deleteLogin);
		
		stmt.close();
	}

}
