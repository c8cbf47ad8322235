// Stand-in for DataStore's NoOpCorruptionHandler under an invented name: a corrupt file is not replaced.
package handler

class NoArgHandler
