/*
 * Builds SSL sockets from a TLS SSLContext backed by the platform's default X509 trust manager.
 * Every createSocket overload builds the socket with the delegate and then passes it through
 * enableTLSOnSocket. The trust manager is kept so callers can pair it with this factory.
 */
package com.evrivel.data.internal.modules.nethelper;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * SSL socket factory over the platform's default trust store that turns on TLS 1.1 and 1.2 for
 * every socket it creates, which older Android versions leave off.
 */
public class TLSSocketFactory extends SSLSocketFactory {

    private final SSLSocketFactory mDelegate;
    private final X509TrustManager mTrustManager;

    public TLSSocketFactory() throws KeyStoreException, NoSuchAlgorithmException, KeyManagementException {
        TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory use the platform's default trusted certificates.
        trustManagerFactory.init((KeyStore) null);
        TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
        // Anything other than exactly one X509TrustManager stops construction with an
        // IllegalStateException, because the rest of the class relies on that single manager.
        if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
            throw new IllegalStateException("Unexpected default trust managers: " + Arrays.toString(trustManagers));
        }
        mTrustManager = (X509TrustManager) trustManagers[0];

        SSLContext context = SSLContext.getInstance("TLS");
        // No key managers are given, so no client certificate is offered. A null SecureRandom
        // leaves the default source in place.
        context.init(null, new TrustManager[]{mTrustManager}, null);
        mDelegate = context.getSocketFactory();
    }

    /**
     * Returns the same trust manager the SSL context was set up with, so a caller can pass both
     * together.
     */
    public X509TrustManager getTrustManager() {
        return mTrustManager;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return mDelegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return mDelegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket() throws IOException {
        // An unconnected socket also gets the protocols set before any handshake happens.
        return enableTLSOnSocket(mDelegate.createSocket());
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        return enableTLSOnSocket(mDelegate.createSocket(s, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return enableTLSOnSocket(mDelegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return enableTLSOnSocket(mDelegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return enableTLSOnSocket(mDelegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return enableTLSOnSocket(mDelegate.createSocket(address, port, localAddress, localPort));
    }

    private Socket enableTLSOnSocket(Socket socket) {
        // Sockets that are not SSLSocket are returned unchanged. setEnabledProtocols replaces the
        // whole enabled list, so only TLSv1.1 and TLSv1.2 remain. It throws
        // IllegalArgumentException if the platform does not support either name.
        if (socket instanceof SSLSocket) {
            ((SSLSocket) socket).setEnabledProtocols(new String[]{"TLSv1.1", "TLSv1.2"});
        }
        return socket;
    }
}
