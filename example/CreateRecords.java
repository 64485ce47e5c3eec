/*
 * Builds one record value per command-line argument through records.createRecordValue and prints
 * the type's name, its field names and the map's entries; a refused name prints only the
 * ErrorValue message and the loop goes on to the next argument.
 */
import ballerina.tcp._1.creators.records;

import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class CreateRecords {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                MapValue<String, Object> value = records.createRecordValue(name);
                BRecordType type = (BRecordType) value.getType();
                System.out.println(type.getName() + " " + type.getFields().keySet() + " " + value);
            } catch (ErrorValue e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
