/*
 * Network exception carrying a fixed message, set in the constructor, saying no Internet
 * connection could be established.
 */
package com.evrivel.androidUtil.network.exception;

public class NoInternetConnectionException extends NetworkException
{
	private final String mMessage;


	public NoInternetConnectionException()
	{
		mMessage = "Unable to establish Internet connection";
	}


	@Override
	public String getMessage()
	{
		return mMessage;
	}
}
