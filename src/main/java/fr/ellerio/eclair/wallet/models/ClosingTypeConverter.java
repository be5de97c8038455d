/*
 * Translates between the enum and its text column in both directions.
 */
package fr.ellerio.eclair.wallet.models;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Stores a {@link ClosingType} as the name of its constant and reads it back. The DAO calls it
 * only for a value that is set.
 */
public class ClosingTypeConverter implements PropertyConverter<ClosingType, String> {

    @Override
    public ClosingType convertToEntityProperty(String databaseValue) {
        // Only an exact constant name is accepted. For example, "MUTUAL" reads back, but "mutual"
        // throws IllegalArgumentException.
        return ClosingType.valueOf(databaseValue);
    }

    @Override
    public String convertToDatabaseValue(ClosingType entityProperty) {
        // Uses name() rather than toString(), so the stored text always matches what valueOf
        // expects.
        return entityProperty.name();
    }
}
