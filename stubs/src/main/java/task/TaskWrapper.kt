// Stand-in for the produceFile lambda of DataStore's PreferenceDataStoreFactory under an invented name: the file the
// given producer names, which must be a preferences file.
package task

import java.io.File

class TaskWrapper(private val produceFile: () -> Any?, kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val file = produceFile() as File
        check(file.extension == "preferences_pb") {
            "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
        }
        return file
    }
}
