package cyririx;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * This application prints out information of its build, i.e. 
 * date, version, company, ...
 */
public class AppReleaseInfo extends ReleaseInfo {
	
	/**
	 * Epoch milliseconds held in one static Date; the getter hands out a copy of it.
	 */
	private static Date buildDate = new Date(1651656429927L);
	public Date getBuildDate() {
		return new Date(buildDate.getTime());
	}	
	private static String project = "CyriRix";
	public String getProject() {
		return project;
	}	
	private static String buildTimeStamp = "20220504-1127";
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}	
	private static String copyright = "Example Vendor GmbH.";
	public String getCopyright() {
		return copyright;
	}	
	private static String mail = "office@vendor.example";
	public String getMail() {
		return mail;
	}	
	private static String version = "TS-3.3.0-SNAPSHOT";
	public String getVersion() {
		return version;
	}	
	private static String buildRevision = "0";
	public String getBuildRevision() {
		return buildRevision;
	}	
	private static String company = "Example Vendor GmbH.";
	public String getCompany() {
		return company;
	}	
	private static String buildHost = "jenkins 203.0.113.68";
	public String getBuildHost() {
		return buildHost;
	}	
	private static String buildNumber = "1122";
	public String getBuildNumber() {
		return buildNumber;
	}	
	private static String home = "http://www.vendor.example";
	public String getHome() {
		return home;
	}	

	/**
	 * Shows the release info; with "-t" as first argument it is printed as text.
	 */
	public static void main(String[] args) throws Exception{
		// The length check must come first: with no arguments, reading args[0] would throw. The
		// match is exact and case-sensitive, so any other first argument falls to the info view.
		if(args.length != 0 && args[0].equals("-t")) {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		} 
		else {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
	}
}
