/*
 * Groups the injected network and authentication error-message providers behind one singleton. It
 * returns the same instances on every call, so callers reach either category through one entry
 * point.
 */
package com.evrivel.flavor.values.errorModule

import com.evrivel.flavorInterface.errorModule.IErrorResources
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ErrorResources @Inject constructor
(
    private val mNetwork: IErrorResources.Network,
    private val mAuthentication: IErrorResources.Authentication
) : IErrorResources
{
    override fun network(): IErrorResources.Network {
        return mNetwork
    }

    override fun authentication(): IErrorResources.Authentication {
        return mAuthentication
    }
}
