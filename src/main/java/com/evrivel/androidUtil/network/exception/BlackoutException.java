package com.evrivel.androidUtil.network.exception;

import com.evrivel.util.tools.Guard;

public class BlackoutException extends NetworkException
{
	/**
	 * Prefix text that tells a blackout apart from a BadRequestException.
	 */
	private static final String mMessage = "Blackout from: ";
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
