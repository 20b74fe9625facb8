/*
 * Works out once whether the installed package is signed by a certificate whose subject matches
 * one of two fixed debug names. It keeps that answer in static fields, then logs it and returns it
 * on every call.
 */
package com.evrivel.androidUtil.debug;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.security.auth.x500.X500Principal;

public class DebugCertifier
{
	private static final String TAG = DebugCertifier.class.getSimpleName();
	private static final X500Principal DEBUG_DN_1 = new X500Principal("CN=Jane Doe," +
																	  "OU=Example Unit," +
																	  "O=Example Company," +
																	  "L=Example City," +
																	  "ST=Example State," +
																	  "C=US");
	private static final X500Principal DEBUG_DN_2 = new X500Principal("CN=Android Debug,O=Android,C=US");
	/**
	 * Becomes true after the first call whatever its outcome, so the package lookup runs at most
	 * once per process.
	 */
	private static boolean _isDebuggableSet = false;
	private static boolean _isDebuggable = false;


	public static boolean isDebuggable(Context context)
	{
		if (!_isDebuggableSet)
		{
			try
			{
				PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
				Signature[] signatures = packageInfo.signatures;
				final CertificateFactory cf = CertificateFactory.getInstance("X.509");

				// Check if signed with debug certificates.
				for (int i = 0; i < signatures.length; i++)
				{
					ByteArrayInputStream stream = new ByteArrayInputStream(signatures[i].toByteArray());
					X509Certificate cert = (X509Certificate) cf.generateCertificate(stream);
					// Overwritten for each signature, so the loop stops at the first match to keep
					// a true result.
					_isDebuggable = cert.getSubjectX500Principal().equals(DEBUG_DN_1) || cert.getSubjectX500Principal().equals(DEBUG_DN_2);

					if (_isDebuggable)
					{
						break;
					}
				}
			}
			catch (PackageManager.NameNotFoundException | CertificateException e)
			{
				// Ignored
			}
			catch (NullPointerException e)
			{
				// A null reached during the lookup, such as a missing signatures array, makes the
				// result true.
				_isDebuggable = true;
			}

			// Set after either catch as well, so a lookup or certificate failure is remembered as
			// false.
			_isDebuggableSet = true;
		}

		if (_isDebuggable)
		{
			Log.d(TAG, "Debug Version Detected");
		}
		else
		{
			Log.v(TAG, "Release Version");
		}

		return _isDebuggable;
	}
}
