/*
 * Stand-in (stubs/) for the JSON reading and writing inside the AppSync Android client: writes an
 * operation's variables through its InputFieldMarshaller into JSON, and reads a GraphQL JSON answer
 * ({"data": ..., "errors": [...]}) into the operation's Data through its ResponseFieldMapper.
 */
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ScalarType;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Error entries keep only their message and drop locations and custom attributes, and custom
 * scalars pass through as raw JSON values and text with their ScalarType ignored, whereas the
 * AppSync client converts custom scalars through the type adapters registered with it.
 */
final class JsonIO {

    private JsonIO() {
    }

    static JsonObject variables(Operation.Variables variables) throws IOException {
        JsonObject json = new JsonObject();
        variables.marshaller().marshal(new ObjectWriter(json));
        return json;
    }

    @SuppressWarnings("unchecked")
    static <D extends Operation.Data, T, V extends Operation.Variables> Response<T> response(
            Operation<D, T, V> operation, JsonObject answer, boolean fromCache) {
        List<Error> errors = new ArrayList<>();
        JsonElement errorList = answer.get("errors");
        if (errorList != null && errorList.isJsonArray()) {
            for (JsonElement error : errorList.getAsJsonArray()) {
                JsonElement message = error.isJsonObject() ? error.getAsJsonObject().get("message") : null;
                errors.add(new Error(message == null || message.isJsonNull() ? null : message.getAsString(),
                        Collections.emptyList(), Collections.emptyMap()));
            }
        }
        JsonElement data = answer.get("data");
        T wrapped = data == null || !data.isJsonObject() ? null
                : operation.wrapData(operation.responseFieldMapper().map(new FieldReader(data.getAsJsonObject())));
        return Response.<T>builder(operation).data(wrapped).errors(errors).fromCache(fromCache).build();
    }

    private static JsonElement scalar(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof Number) return new JsonPrimitive((Number) value);
        if (value instanceof Boolean) return new JsonPrimitive((Boolean) value);
        return new JsonPrimitive(value.toString());
    }

    /** The text of a value: a string as it is, an object or array as its JSON. */
    private static String text(JsonElement value) {
        if (value == null || value.isJsonNull()) return null;
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    private static final class ObjectWriter implements InputFieldWriter {
        private final JsonObject json;

        ObjectWriter(JsonObject json) {
            this.json = json;
        }

        @Override public void writeString(String name, String value) { json.add(name, scalar(value)); }
        @Override public void writeInt(String name, Integer value) { json.add(name, scalar(value)); }
        @Override public void writeLong(String name, Long value) { json.add(name, scalar(value)); }
        @Override public void writeDouble(String name, Double value) { json.add(name, scalar(value)); }
        @Override public void writeBoolean(String name, Boolean value) { json.add(name, scalar(value)); }
        /**
         * Anything that is not a Number or Boolean goes out as its toString text, with no adapter
         * encoding it.
         */
        @Override public void writeCustom(String name, ScalarType type, Object value) { json.add(name, scalar(value)); }

        @Override
        public void writeObject(String name, InputFieldMarshaller marshaller) throws IOException {
            if (marshaller == null) {
                json.add(name, JsonNull.INSTANCE);
                return;
            }
            JsonObject child = new JsonObject();
            marshaller.marshal(new ObjectWriter(child));
            json.add(name, child);
        }

        @Override
        public void writeList(String name, ListWriter listWriter) throws IOException {
            if (listWriter == null) {
                json.add(name, JsonNull.INSTANCE);
                return;
            }
            JsonArray array = new JsonArray();
            listWriter.write(new ItemWriter(array));
            json.add(name, array);
        }
    }

    private static final class ItemWriter implements InputFieldWriter.ListItemWriter {
        private final JsonArray array;

        ItemWriter(JsonArray array) {
            this.array = array;
        }

        @Override public void writeString(String value) { array.add(scalar(value)); }
        @Override public void writeInt(Integer value) { array.add(scalar(value)); }
        @Override public void writeLong(Long value) { array.add(scalar(value)); }
        @Override public void writeDouble(Double value) { array.add(scalar(value)); }
        @Override public void writeBoolean(Boolean value) { array.add(scalar(value)); }
        @Override public void writeCustom(ScalarType type, Object value) { array.add(scalar(value)); }

        @Override
        public void writeObject(InputFieldMarshaller marshaller) throws IOException {
            JsonObject child = new JsonObject();
            marshaller.marshal(new ObjectWriter(child));
            array.add(child);
        }
    }

    private static final class FieldReader implements ResponseReader {
        private final JsonObject json;

        FieldReader(JsonObject json) {
            this.json = json;
        }

        private JsonElement value(ResponseField field) {
            JsonElement value = json.get(field.responseName());
            return value == null || value.isJsonNull() ? null : value;
        }

        @Override public String readString(ResponseField field) { return text(value(field)); }
        @Override public Integer readInt(ResponseField field) { JsonElement v = value(field); return v == null ? null : v.getAsInt(); }
        @Override public Long readLong(ResponseField field) { JsonElement v = value(field); return v == null ? null : v.getAsLong(); }
        @Override public Double readDouble(ResponseField field) { JsonElement v = value(field); return v == null ? null : v.getAsDouble(); }
        @Override public Boolean readBoolean(ResponseField field) { JsonElement v = value(field); return v == null ? null : v.getAsBoolean(); }

        @Override
        public <T> T readObject(ResponseField field, ObjectReader<T> reader) {
            JsonElement v = value(field);
            return v == null ? null : reader.read(new FieldReader(v.getAsJsonObject()));
        }

        @Override
        public <T> List<T> readList(ResponseField field, ListReader<T> reader) {
            JsonElement v = value(field);
            if (v == null) return null;
            List<T> items = new ArrayList<>();
            for (JsonElement item : v.getAsJsonArray()) {
                items.add(reader.read(new ItemReader(item)));
            }
            return items;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <T> T readCustomType(ResponseField.CustomTypeField field) {
            // The caller gets the field's text, with an object or array serialized as JSON, rather
            // than a value decoded by a custom type adapter.
            return (T) text(value(field));
        }

        @Override
        public <T> T readConditional(ResponseField field, ConditionalTypeReader<T> reader) {
            String typename = text(value(field));
            return typename == null ? null : reader.read(typename, this);
        }
    }

    private static final class ItemReader implements ResponseReader.ListItemReader {
        private final JsonElement item;

        ItemReader(JsonElement item) {
            this.item = item == null || item.isJsonNull() ? null : item;
        }

        @Override public String readString() { return text(item); }
        @Override public Integer readInt() { return item == null ? null : item.getAsInt(); }
        @Override public Long readLong() { return item == null ? null : item.getAsLong(); }
        @Override public Double readDouble() { return item == null ? null : item.getAsDouble(); }
        @Override public Boolean readBoolean() { return item == null ? null : item.getAsBoolean(); }

        @SuppressWarnings("unchecked")
        @Override
        public <T> T readCustomType(ScalarType type) {
            return (T) text(item);
        }

        @Override
        public <T> T readObject(ResponseReader.ObjectReader<T> reader) {
            return item == null ? null : reader.read(new FieldReader(item.getAsJsonObject()));
        }

        @Override
        public <T> List<T> readList(ResponseReader.ListReader<T> reader) {
            if (item == null) return null;
            List<T> items = new ArrayList<>();
            for (JsonElement child : item.getAsJsonArray()) {
                items.add(reader.read(new ItemReader(child)));
            }
            return items;
        }
    }
}
