/*
 * Maps a FirebaseUser and a UserInfo to a domain User; both inputs and the result may be null.
 */
package com.evrivel.data.auth;

import com.evrivel.domain.authentication.User;
import com.evrivel.domain.authentication.UserInfo;
import com.google.firebase.auth.FirebaseUser;

import javax.annotation.Nullable;

public interface FirebaseUserMapper
{
	@Nullable
	User map(@Nullable FirebaseUser firebaseUser, @Nullable UserInfo userInfo);
}
