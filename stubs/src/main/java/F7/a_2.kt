// Stand-in for Hilt's ActivityCreatorEntryPoint under its renamed name; only its class is named.
package F7

interface a_2
