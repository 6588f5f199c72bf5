/*
 * Write-only holder of five account values, each stored as text through its own setter; the class
 * offers no getters and no constructor arguments.
 */
package com.app.easyquran.beans;

/**
 * The account fields UserAccount.signIn keeps from the server's userData.
 */
public class User {
	private String id;
	private String email;
	private String firstName;
	private String login_device;
	private String device_id;

	public void setId(String id) {
		this.id = id;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public void setLogin_device(String login_device) {
		this.login_device = login_device;
	}

	public void setDevice_id(String device_id) {
		this.device_id = device_id;
	}
}
