package fr.ellerio.eclair.wallet.models;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Stores a {@link ClosingType} as the name of its constant and reads it back.
 */
public class ClosingTypeConverter implements PropertyConverter<ClosingType, String> {

    @Override
    public ClosingType convertToEntityProperty(String databaseValue) {
        return databaseValue == null ? null : ClosingType.valueOf(databaseValue);
    }

    @Override
    public String convertToDatabaseValue(ClosingType entityProperty) {
        return entityProperty == null ? null : entityProperty.name();
    }
}
