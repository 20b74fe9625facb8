/*
 * Network exception whose message joins a fixed prefix with the sender, as chosen by Guard.Else
 * with "unknown" as the alternative.
 */
package com.evrivel.androidUtil.network.exception;

import com.evrivel.util.tools.Guard;

public class BadRequestException extends NetworkException
{
	private static final String mMessage = "Bad request from: ";
	private final String mSender;


	public BadRequestException(String sender)
	{
		mSender = sender;
	}


	@Override
	public String getMessage()
	{
		return mMessage + Guard.Else(mSender, "unknown");
	}
}
