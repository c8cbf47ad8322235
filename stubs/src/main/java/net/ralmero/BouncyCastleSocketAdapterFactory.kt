// Stand-in for OkHttp's BouncyCastle socket-adapter factory under this name; no member is called.
package net.ralmero

class BouncyCastleSocketAdapterFactory
