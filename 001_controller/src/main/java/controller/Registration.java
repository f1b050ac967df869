/*
 * Validates a registration form and asks DbHandler whether the login may be used. On success it
 * stores the new user's data, hashed password and zeroed statistics. It then logs the user in by
 * setting the same session attributes Login sets and forwarding to index2.jsp. Every failure,
 * including a request without a login parameter, stores the entered values and the list of faulty
 * field names in the session and forwards to registrationerror1.jsp.
 */
package controller;

import dbms.DbHandler;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.SQLException;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import model.UserDataBean;
import model.UserLoginBean;
import model.UserStatisticBean;

/**
 * Das Registration-Servlet 
 *
 */
public class Registration extends HttpServlet {
	private static final long serialVersionUID = 1L;
	ServletContext context;

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {

		HttpSession session = request.getSession(true);
		PrintWriter out = response.getWriter();

		Boolean valide = false;

		Vector vError = new Vector();

		String sLogin = ""; 
		String sPassword = ""; 
		String sName = "";
		String sVorname = "";
		String sEmail = "";

		// Validation runs only when a login parameter exists; the other four form fields must then
		// be present too, because length() is called on each.
		if (request.getParameter("login") != null){
			sLogin = request.getParameter("login"); // Benutzername-Formularfeld
			if (sLogin.length() == 0) 
				vError.add("login");
			sPassword = request.getParameter("password"); // Passwort-Formularfeld bekommen
			if (sPassword.length() == 0)
				vError.add("password");
			sName = request.getParameter("name"); // Name-Formularfeld bekommen
			if (sName.length() == 0)
				vError.add("name");
			sVorname = request.getParameter("vorname"); // Vorname-Formularfeld bekommen
			if (sVorname.length() == 0)
				vError.add("vorname");
			sEmail = request.getParameter("email"); // Email-Formularfeld bekommen

			// RegEx fuer die Emailadresse
			Pattern p = Pattern.compile("^[a-zA-Z0-9]+((\\.|!|_|\\+|\\-)[a-zA-Z0-9]+)*@([a-zA-Z0-9]+(\\.|\\-))+[a-zA-Z0-9]{2,}$");
			Matcher m = p.matcher(sEmail);

			if (!m.matches()) 
				vError.add("email");
		}
		
		if ((request.getParameter("login") != null) && vError.isEmpty()){
			// Ueberpruefen ob das eingegeben Login schon vergeben ist
			DbHandler dbh = new DbHandler();

			// Pruefen ob der Nutzer schon existiert.
			try {
				dbh.openConnection(); // Verbindung aufmachen
				// A true result lets the account be created; if the check throws, valide stays
				// false and the login is reported as faulty.
				valide = dbh.checkLogin(request.getParameter("login"));
				
				sLogin = request.getParameter("login"); // Benutzername-Formularfeld
														// bekommen
				
				dbh.closeConnection(); // DB Verbindung schließen
			} catch (InstantiationException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			} catch (SQLException e) {
				if (e.getErrorCode() == 45000)
					System.out.println("Db ShutDown\n");
				else
					System.out.println("Fehler: " + e.getMessage());
			}

			if (valide) {
				UserLoginBean ulb = new UserLoginBean();
				UserDataBean udb = new UserDataBean();
				UserStatisticBean usb = new UserStatisticBean();

				ulb.setLogin(sLogin);

				// The password is kept only as its String.hashCode value, matching how Login
				// checks it.
				ulb.setPw(sPassword.hashCode());

				udb.setLogin(sLogin);
				udb.setFirstname(sVorname);
				udb.setName(sName);
				udb.setEmail(sEmail);

				// A new user starts with zero tests and zero points, and lastLogin is set to the
				// current time in milliseconds.
				usb.setLastLogin(System.currentTimeMillis());
				usb.setLastPoints(0.0);
				usb.setNumTests(0);
				usb.setPoints(0.0);
				usb.setMaxPoints(0.0);
				usb.setLogin(sLogin);

				try {
					dbh.openConnection(); // Verbindung aufmachen
					dbh.setUserData(udb, ulb, usb);
					dbh.closeConnection(); // DB Verbindung schließen
				} catch (SQLException e) {
					// On error code 45000 only a message is logged, and the login below still
					// happens. Other SQL errors stop the request after the message is written.
					if (e.getErrorCode() == 45000)
						System.out.println("Db ShutDown\n");
					else {
						out.println("<html><body>Es ist ein Fehler beim Speichern der Daten in die Datenbank aufgetreten.\n"
								+ e.getMessage());
						return;
					}

				} catch (InstantiationException e) {
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				}

				session.setAttribute("userDataBean", udb);
				session.setAttribute("userStatisticBean", usb);
				session.setAttribute("firstStart", true);
				session.setAttribute("points", 0.0);
				session.setAttribute("currentPoints", 1.0);
				session.setAttribute("index", 0);

				RequestDispatcher disp = request.getRequestDispatcher("index2.jsp");
				disp.forward(request, response);

			} else {
				// Marks the login field as faulty, so the error page can show that the name is
				// taken or could not be checked.
				vError.add("login");
				session.setAttribute("sLogin", sLogin);
				session.setAttribute("sPassword", sPassword);
				session.setAttribute("sName", sName);
				session.setAttribute("sVorname", sVorname);
				session.setAttribute("sEmail", sEmail);
				session.setAttribute("verror", vError);
				RequestDispatcher disp = request.getRequestDispatcher("registrationerror1.jsp");
				disp.forward(request, response);
			}
		} 
		else{
			// Also reached on a first visit without a login parameter; the fields are then empty
			// strings and the error list is empty.
			session.setAttribute("verror", vError);
			session.setAttribute("sLogin", sLogin);
			session.setAttribute("sPassword", sPassword);
			session.setAttribute("sName", sName);
			session.setAttribute("sVorname", sVorname);
			session.setAttribute("sEmail", sEmail);
			session.setAttribute("verror", vError);
			RequestDispatcher disp = request.getRequestDispatcher("registrationerror1.jsp");
			disp.forward(request, response);
		}
	}

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		doGet(request, response);
	}
}
