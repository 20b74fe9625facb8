package com.evrivel.androidUtil.network.exception;

import com.evrivel.util.tools.Guard;

public class BlackoutException extends NetworkException
{
	/**
	 * Same prefix text as BadRequestException, so the message alone does not tell the two apart.
	 */
	private static final String mMessage = "Bad request from: ";
	private final String mSender;


	public BlackoutException(String sender)
	{
		mSender = sender;
	}


	@Override
	public String getMessage()
	{
		return mMessage + Guard.Else(mSender, "unknown");
	}
}
