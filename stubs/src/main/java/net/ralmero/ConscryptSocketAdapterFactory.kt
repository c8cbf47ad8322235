// Stand-in for OkHttp's Conscrypt socket-adapter factory under this name; no member is called.
package net.ralmero

class ConscryptSocketAdapterFactory
