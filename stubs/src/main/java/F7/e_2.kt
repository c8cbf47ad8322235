// Stand-in for Hilt's ViewModelFactoriesEntryPoint under its renamed name; no member is called.
package F7

interface e_2
