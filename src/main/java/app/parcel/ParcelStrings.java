package app.parcel;

import android.os.Parcel;

public final class ParcelStrings {
    // The upper 16 bits of the header hold the size; 0xFFFF there means the size follows as an int.
    private static int readHeaderSize(Parcel parcel, int header) {
        return (-65536 & header) != -65536 ? (65535 & (header >> 16)) : parcel.readInt();
    }

    public static String readSizedString(Parcel input, int header) {
        final int headerSize = readHeaderSize(input, header);
        // Size zero means null, and nothing further is read.
        if (headerSize == 0) return null;
        final int startPosition = input.dataPosition();
        final String str = input.readString();
        // Jumps to start plus size, so later reads stay aligned however many bytes readString
        // used.
        input.setDataPosition(startPosition + headerSize);
        return str;
    }
}
