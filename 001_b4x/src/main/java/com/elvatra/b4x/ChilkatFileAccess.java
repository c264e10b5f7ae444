package com.elvatra.b4x;

import anywheresoftware.b4a.BA;

/**
 * Wraps one native file-access object addressed by the handle h. Property getters and setters test
 * h directly and fall back to "", false or 0 when it is 0. Methods go through guard instead and
 * return the same kind of default when guard refuses. A default result therefore looks exactly
 * like a genuine empty, false or zero answer, so callers that need to tell them apart should check
 * getLastMethodSuccess or the last-error text.
 */
@BA.ShortName("ChilkatFileAccess")
@BA.Author("Chilkat Software, Inc.")
public class ChilkatFileAccess extends ChilkatBase
{

  /** @hide */
  @BA.Hide
  protected long nativeCreate() { return nCreate(); }
  /** @hide */
  @BA.Hide
  protected ChilkatBase.Disposer disposer() { return ChilkatFileAccess::nDispose; }

  /**
   * Every native entry point is static and takes the handle as its first argument. Strings go in
   * as byte arrays from ChilkatNative.utf8 and come back as byte arrays that ChilkatNative.str
   * turns into String. The compiler cannot check these signatures against the native library, so
   * parameter order and types here must be kept in step with it by hand.
   */
  private static native long nCreate();
  /**
   * Because nDispose is static, the method reference returned by disposer() holds no reference to
   * this wrapper instance.
   */
  private static native void nDispose(long h);
  private static native byte[] nGet_LastErrorHtml(long h);
  private static native byte[] nGet_LastErrorText(long h);
  private static native byte[] nGet_LastErrorXml(long h);
  private static native byte[] nGet_Version(long h);
  private static native byte[] nGet_DebugLogFilePath(long h);
  private static native void nPut_DebugLogFilePath(long h, byte[] value);
  private static native boolean nGet_VerboseLogging(long h);
  private static native void nPut_VerboseLogging(long h, boolean value);
  private static native boolean nGet_LastMethodSuccess(long h);
  private static native void nPut_LastMethodSuccess(long h, boolean value);
  private static native byte[] nGet_CurrentDir(long h);
  private static native boolean nGet_EndOfFile(long h);
  private static native int nGet_FileOpenError(long h);
  private static native byte[] nGet_FileOpenErrorMsg(long h);
  private static native boolean nGet_LockFileOnOpen(long h);
  private static native void nPut_LockFileOnOpen(long h, boolean value);
  private static native boolean nAppendAnsi(long h, byte[] textToAppend);
  private static native boolean nAppendText(long h, byte[] textToAppend, byte[] charset);
  private static native boolean nAppendUnicodeBOM(long h);
  private static native boolean nAppendUtf8BOM(long h);
  private static native boolean nDirAutoCreate(long h, byte[] path);
  private static native boolean nDirCreate(long h, byte[] path);
  private static native boolean nDirDelete(long h, byte[] path);
  private static native boolean nDirEnsureExists(long h, byte[] path);
  private static native void nFileClose(long h);
  private static native boolean nFileContentsEqual(long h, byte[] path1, byte[] path2);
  private static native boolean nFileCopy(long h, byte[] existingFilepath, byte[] newFilepath, boolean failIfExists);
  private static native boolean nFileDelete(long h, byte[] path);
  private static native boolean nFileExists(long h, byte[] path);
  private static native int nFileExists3(long h, byte[] path);
  /**
   * The four mode values are plain longs forwarded unchanged; nothing on the Java side validates
   * or combines them.
   */
  private static native boolean nFileOpen(long h, byte[] filename, long accessMode, long shareMode, long createMode, long flags);
  private static native boolean nFileRename(long h, byte[] existingFilepath, byte[] newFilepath);
  private static native boolean nFileSeek(long h, int offsetLow, int offsetHigh);
  /**
   * Returns int, unlike nFileSize64 below, which returns long; keep the two distinct when editing.
   */
  private static native int nFileSize(long h, byte[] path);
  private static native byte[] nGenBlockId(long h, int index, int numDigChars, byte[] prefix);
  private static native int nGetNumBlocks(long h, int chunkSize);
  private static native byte[] nGetTempFilename(long h, byte[] dirPath, byte[] pattern);
  private static native boolean nOpenForAppend(long h, byte[] path);
  private static native boolean nOpenForRead(long h, byte[] path);
  private static native boolean nOpenForReadWrite(long h, byte[] path);
  private static native boolean nOpenForWrite(long h, byte[] path);
  private static native byte[] nReadBinaryToEncoded(long h, byte[] filePath, byte[] encoding);
  private static native byte[] nReadEntireTextFile(long h, byte[] filePath, byte[] charset);
  private static native boolean nReassembleFile(long h, byte[] partsPattern, byte[] outputFile, byte[] firstPart, byte[] lastPart);
  private static native int nReplaceStrings(long h, byte[] path, byte[] find, byte[] replace, byte[] charset);
  private static native boolean nSetCurrentDir(long h, byte[] path);
  private static native boolean nSetFileTimes(long h, byte[] path, long createDt, long accessDt, long modifyDt);
  private static native boolean nSetLastModified(long h, byte[] path, long dt);
  private static native boolean nSplitFile(long h, byte[] path, byte[] prefix, byte[] extension, int maxPieceSize, byte[] options);
  private static native boolean nTreeDelete(long h, byte[] path);
  private static native boolean nWriteEntireTextFile(long h, byte[] filePath, byte[] textData, byte[] charset, boolean writeBom);
  private static native boolean nFileReadBd(long h, int numBytes, long binData);
  private static native boolean nFileWriteBd(long h, long binData, int offset, int numBytes);
  private static native byte[] nGetFileName(long h, byte[] filepath);
  private static native byte[] nGetDirectoryName(long h, byte[] filepath);
  private static native byte[] nGetExtension(long h, byte[] filepath);
  private static native byte[] nGetFileNameWithoutExtension(long h, byte[] filepath);
  private static native boolean nAppendSb(long h, long sb, byte[] charset);
  private static native boolean nAppendBd(long h, long bd);
  private static native int nFileType(long h, byte[] filepath);
  private static native byte[] nSymlinkTarget(long h, byte[] symlinkPath);
  private static native boolean nSymlinkCreate(long h, byte[] linkPath, byte[] targetPath);
  private static native boolean nReadBlockBd(long h, int offset, int numBytes, long binData);
  private static native byte[] nFileSizeStr(long h, byte[] path);
  private static native int nReadNextFragment(long h, boolean atStart, byte[] filePath, byte[] delimiter, byte[] charset, long sb);
  private static native boolean nTruncate(long h);
  private static native long nFileSize64(long h, byte[] filePath);
  private static native boolean nDirExists(long h, byte[] path);
  private static native byte[] nGetFileTimeStr(long h, byte[] filepath, int whichTime);

  /**
   * Must run before any other member does useful work.
   */
  public void Initialize()
  {
    // The calling thread is recorded before createHandle runs, so initThread is already set while
    // the native object is being created.
    initThread = Thread.currentThread();
    createHandle();
  }

  
	/** Provides HTML describing the details of the last method call if the last method call failed. 
  */
  public String getLastErrorHtml()
  {
    // With no native object this returns "" instead of throwing, so an empty string can mean
    // either "no handle" or "no error text".
    if (h == 0) return "";
    return ChilkatNative.str(nGet_LastErrorHtml(h));
  }

  /** Provides plain text describing the details of the last method call if the last method call failed.
  */
  public String getLastErrorText()
  {
    if (h == 0) return "";
    return ChilkatNative.str(nGet_LastErrorText(h));
  }

  /** Provides XML describing the details of the last method call if the last method call failed. 
  */
  public String getLastErrorXml()
  {
    if (h == 0) return "";
    return ChilkatNative.str(nGet_LastErrorXml(h));
  }

    /** Version of the Chilkat library, for informational purposes only.
    */
  public String getVersion()
  {
    if (h == 0) return "";
    return ChilkatNative.str(nGet_Version(h));
  }

    /**
	Full path to the debug log file.
    */
  public String getDebugLogFilePath()
  {
    if (h == 0) return "";
    return ChilkatNative.str(nGet_DebugLogFilePath(h));
  }

  
  /**
   * When h is 0 the value is dropped silently; it is not stored here to be applied later.
   */
  public void setDebugLogFilePath(String value)
  {
    if (h == 0) return;
    nPut_DebugLogFilePath(h, ChilkatNative.utf8(value));
  }

    /** Turns on verbose logging mode.
    */
  public boolean getVerboseLogging()
  {
    if (h == 0) return false;
    return nGet_VerboseLogging(h);
  }

  
  public void setVerboseLogging(boolean value)
  {
    if (h == 0) return;
    nPut_VerboseLogging(h, value);
  }

    /**
    Returns true if the last method called succeeded.
    Returns false if the last method called failed.  When a method fails, detailed information about the
    failure can typically be obtained by examining the last-error properties.

    */
  public boolean getLastMethodSuccess()
  {
    // Also false when h is 0, which reads the same as a real failure of the previous call.
    if (h == 0) return false;
    return nGet_LastMethodSuccess(h);
  }

    /**
    Sets the value reported by LastMethodSuccess.
    */
  public void setLastMethodSuccess(boolean value)
  {
    // Lets the caller overwrite the flag the previous call left behind, for example to reset it
    // before a sequence of calls.
    if (h == 0) return;
    nPut_LastMethodSuccess(h, value);
  }

    /** Gets the current working directory. Calls to SetCurrentDir modify this property.
    */
  public String getCurrentDir()
  {
    if (h == 0) return "";
    return ChilkatNative.str(nGet_CurrentDir(h));
  }

    /** True if the current file position is at the end of the file. (see FileOpen and FileSeek)
    */
  public boolean getEndOfFile()
  {
    if (h == 0) return false;
    return nGet_EndOfFile(h);
  }

    /**
    Error code of the last file open.
    */
  public int getFileOpenError()
  {
    // Returns 0 without asking the native side when h is 0.
    if (h == 0) return 0;
    return nGet_FileOpenError(h);
  }

    /** 
    Error message of the last file open.
    */
  public String getFileOpenErrorMsg()
  {
    if (h == 0) return "";
    return ChilkatNative.str(nGet_FileOpenErrorMsg(h));
  }

    /** Determines whether or not to lock the file when automatically
    opening a file for writing or appending, such as in WriteEntireTextFile or AppendBd.
    */
  public boolean getLockFileOnOpen()
  {
    if (h == 0) return false;
    return nGet_LockFileOnOpen(h);
  }

    /** Determines whether or not to lock the file when automatically
    opening a file for writing or appending, such as in WriteEntireTextFile or AppendBd.
    */
  public void setLockFileOnOpen(boolean value)
  {
    if (h == 0) return;
    nPut_LockFileOnOpen(h, value);
  }

/**
	Appends a string (ANSI Code Page) to a file. The file is opened, the appending is done, then the file is closed.
	If the file cannot be opened for appending, the method fails.

	Return true for success
    */
  public boolean AppendAnsi(String textToAppend)
  {
    // Each method passes its own name to guard. A method copied from another one must have this
    // name changed along with the native call.
    if (!guard("AppendAnsi")) return false;
    return nAppendAnsi(h, ChilkatNative.utf8(textToAppend));
  }



/**
	Appends a string to a file. The file is opened, the appending is done, then the file is closed.
	If the file cannot be opened for appending, the method fails.

	Return true for success
    */
  public boolean AppendText(String textToAppend, String charset)
  {
    if (!guard("AppendText")) return false;
    return nAppendText(h, ChilkatNative.utf8(textToAppend), ChilkatNative.utf8(charset));
  }



/**
	Writes the UTF-16LE BOM (Byte Order Mark).  Note: The file must already be open for writing.

	Return true for success
    */
  public boolean AppendUnicodeBOM()
  {
    // Unlike AppendAnsi and AppendText, which open and close the file themselves, this writes into
    // a file already opened by OpenForWrite, OpenForAppend or FileOpen.
    if (!guard("AppendUnicodeBOM")) return false;
    return nAppendUnicodeBOM(h);
  }



/**
	Writes the UTF-8 BOM (Byte Order Mark). Note: The file must already be open for writing.

	Return true for success
    */
  public boolean AppendUtf8BOM()
  {
    // Same precondition as AppendUnicodeBOM: a file must already be open for writing.
    if (!guard("AppendUtf8BOM")) return false;
    return nAppendUtf8BOM(h);
  }



/**
	Creates a directory and any sub-directories that don't already exist.

	Return true for success
    */
  public boolean DirAutoCreate(String path)
  {
    if (!guard("DirAutoCreate")) return false;
    return nDirAutoCreate(h, ChilkatNative.utf8(path));
  }



/**
	Creates a directory at the specified absolute or relative path.

	Return true for success
    */
  public boolean DirCreate(String path)
  {
    if (!guard("DirCreate")) return false;
    return nDirCreate(h, ChilkatNative.utf8(path));
  }



/**
	Deletes a directory at the absolute or relative path.

	Return true for success
    */
  public boolean DirDelete(String path)
  {
    if (!guard("DirDelete")) return false;
    return nDirDelete(h, ChilkatNative.utf8(path));
  }



/**
	Creates a directory tree, including any non-existing parent directories in the path.

	Return true for success
    */
  public boolean DirEnsureExists(String path)
  {
    if (!guard("DirEnsureExists")) return false;
    return nDirEnsureExists(h, ChilkatNative.utf8(path));
  }



/**
	Closes an open file. 

    */
  public void FileClose()
  {
    // There is no return value, so both a refused guard and a failed close pass silently; check
    // getLastMethodSuccess if it matters.
    if (!guard("FileClose")) return;
    nFileClose(h);
  }



/**
	Compares two files and returns true if they have the same content.

	Return true for success
    */
  public boolean FileContentsEqual(String path1, String path2)
  {
    if (!guard("FileContentsEqual")) return false;
    return nFileContentsEqual(h, ChilkatNative.utf8(path1), ChilkatNative.utf8(path2));
  }



/**
	Copies an existing file (existingFilepath) to a new file (newFilepath). 
	The newFilepath can be relative to the currently selected directory, or a full path can be specified.  

	Return true for success
    */
  public boolean FileCopy(String existingFilepath, String newFilepath, boolean failIfExists)
  {
    if (!guard("FileCopy")) return false;
    return nFileCopy(h, ChilkatNative.utf8(existingFilepath), ChilkatNative.utf8(newFilepath), failIfExists);
  }



/**
	Deletes a file at the absolute or relative path.

	Return true for success
    */
  public boolean FileDelete(String path)
  {
    if (!guard("FileDelete")) return false;
    return nFileDelete(h, ChilkatNative.utf8(path));
  }



/**
	Returns true if the file at the absolute or relative path exists. 

	Return true for success
    */
  public boolean FileExists(String path)
  {
    if (!guard("FileExists")) return false;
    return nFileExists(h, ChilkatNative.utf8(path));
  }



/**
	Returns an integer indicating if a directory, an ordinary file, or neither exists at the specified path.

	Return the integer value of: 0 if neither a file nor directory exists, or 1 if an ordinary file exists (or a symlink to a file exists), or 2 if a directory exist
    */
  public int FileExists3(String path)
  {
    // The refusal default of 0 is the same value as "neither a file nor a directory exists".
    if (!guard("FileExists3")) return 0;
    return nFileExists3(h, ChilkatNative.utf8(path));
  }

  /**
	Generic file open method.
  
	Return true for success

	Arguments:
			filename: Full path of the file to be opened. 
			accessMode: Access to the file that you want to open.
			shareMode: The type of access other processes can have to the file while it is open.
			createMode: Action to take on files that exist and on files that do not exist.
			flags: The file attributes and flags.

    */
  public boolean FileOpen(String filename, long accessMode, long shareMode, long createMode, long flags)
  {
    if (!guard("FileOpen")) return false;
    return nFileOpen(h, ChilkatNative.utf8(filename), accessMode, shareMode, createMode, flags);
  }



/**
	Moves a file from its present location to a new location.

	Return true for success
    */
  public boolean FileRename(String existingFilepath, String newFilepath)
  {
    if (!guard("FileRename")) return false;
    return nFileRename(h, ChilkatNative.utf8(existingFilepath), ChilkatNative.utf8(newFilepath));
  }



/**
	Changes the file read/write pointer to the specified position.

	Return true for success
    */
  public boolean FileSeek(int offsetLow, int offsetHigh)
  {
    if (!guard("FileSeek")) return false;
    // Both int arguments are forwarded as they are; nothing here range-checks them or rejects
    // negative values.
    return nFileSeek(h, offsetLow, offsetHigh);
  }



/**
	Returns the size of the file in bytes.

	Return integer

	Arguments:
			path: The full path to the file.

    */
  public int FileSize(String path)
  {
    if (!guard("FileSize")) return 0;
    // The int result cannot represent sizes above 2,147,483,647 bytes; FileSize64 returns a long
    // for larger files. A refusal returns 0, the same as an empty file.
    return nFileSize(h, ChilkatNative.utf8(path));
  }



/**
	Generates a base64 block_id for a given index and a specific number of digits that must represent the index number.

	Return Base64-encoded block ID

	Arguments:
			index: The block number [0-based]
			numDigChars: The number of digits that must represent the block index.
			prefix: An optional prefix to apply.

    */
  public String GenBlockId(int index, int numDigChars, String prefix)
  {
    if (!guard("GenBlockId")) return "";
    return ChilkatNative.str(nGenBlockId(h, index, numDigChars, ChilkatNative.utf8(prefix)));
  }



/**
	Computes the number of chunks that will result if a file is chunked in chunks having a particular size.
	If there is a remainder (which means the last chunk is a smaller size), then it counts as one more chunk.

	Return Number of chunks

	Arguments:
			chunkSize: The maximum chunk size.

    */
  public int GetNumBlocks(int chunkSize)
  {
    if (!guard("GetNumBlocks")) return 0;
    // No path is passed, so the count depends on state held by the native object rather than on an
    // argument. Example, following the rule above: a 10,000-byte file with chunkSize 4,096 gives 3
    // blocks, two of 4,096 bytes and one of 1,808.
    return nGetNumBlocks(h, chunkSize);
  }



/**
	Returns a temporary filename.
	
	Return Full path to an unique temporary filename

	Arguments:
			dirPath: The directory path where the temp filename is generated.
			prefix: A filename prefix.

    */
  public String GetTempFilename(String dirPath, String prefix)
  {
    if (!guard("GetTempFilename")) return "";
    return ChilkatNative.str(nGetTempFilename(h, ChilkatNative.utf8(dirPath), ChilkatNative.utf8(prefix)));
  }



/**
	Open a file for future append operations.
	The FileClose method should be called after all appending is done.

	Return true for success
    */
  public boolean OpenForAppend(String path)
  {
    if (!guard("OpenForAppend")) return false;
    return nOpenForAppend(h, ChilkatNative.utf8(path));
  }



/**
	Open a file for future read operations.

	Return true for success
    */
  public boolean OpenForRead(String path)
  {
    if (!guard("OpenForRead")) return false;
    // Each Open* method leaves a file open inside the native object for the methods that act on
    // "the currently open file" (FileReadBd, FileWriteBd, Truncate). FileClose should follow when
    // done.
    return nOpenForRead(h, ChilkatNative.utf8(path));
  }



/**
	Open a file for future read and write operations.

	Return true for success
    */
  public boolean OpenForReadWrite(String path)
  {
    if (!guard("OpenForReadWrite")) return false;
    return nOpenForReadWrite(h, ChilkatNative.utf8(path));
  }



/**
	Open a file for future write operations.

	Return true for success
    */
  public boolean OpenForWrite(String path)
  {
    if (!guard("OpenForWrite")) return false;
    return nOpenForWrite(h, ChilkatNative.utf8(path));
  }



/**
	Reads a file into a string and encodes the content.

	Return string

	Arguments:
			filePath: The full path to the file.
			encoding: The encoding (hex, base64, url, quoted-printable, base58, ...)

    */
  public String ReadBinaryToEncoded(String filePath, String encoding)
  {
    if (!guard("ReadBinaryToEncoded")) return "";
    return ChilkatNative.str(nReadBinaryToEncoded(h, ChilkatNative.utf8(filePath), ChilkatNative.utf8(encoding)));
  }



/**
	Reads a file into a string.

	Return string

	Arguments:
			filePath: The full path to the file.
			charset: The character encoding of the file.

    */
  public String ReadEntireTextFile(String filePath, String charset)
  {
    if (!guard("ReadEntireTextFile")) return "";
    return ChilkatNative.str(nReadEntireTextFile(h, ChilkatNative.utf8(filePath), ChilkatNative.utf8(charset)));
  }



/**
	Reassembles a file from two or more file parts created by the SplitFile method.

	Return true for success
    */
  public boolean ReassembleFile(String partsPattern, String outputFile, String firstPart, String lastPart)
  {
    if (!guard("ReassembleFile")) return false;
    return nReassembleFile(h, ChilkatNative.utf8(partsPattern), ChilkatNative.utf8(outputFile), ChilkatNative.utf8(firstPart), ChilkatNative.utf8(lastPart));
  }



/**
	Replace occurrences of one string with another within a file.

	Return Number of string replacements

	Arguments:
			path: The full path to the file.
			find: The pattern to find.
			replace: The replacement pattern.
			charset: The character encoding of the file.

    */
  public int ReplaceStrings(String path, String find, String replace, String charset)
  {
    if (!guard("ReplaceStrings")) return 0;
    // A refusal returns 0, indistinguishable from a file in which no occurrence was found.
    return nReplaceStrings(h, ChilkatNative.utf8(path), ChilkatNative.utf8(find), ChilkatNative.utf8(replace), ChilkatNative.utf8(charset));
  }



/**
	Sets the current working directory used for relative paths.

	Return true for success
    */
  public boolean SetCurrentDir(String path)
  {
    if (!guard("SetCurrentDir")) return false;
    return nSetCurrentDir(h, ChilkatNative.utf8(path));
  }



/**
	Sets the creation date/time, last modification date/time, and last access date/time.

	Return true for success

	Arguments:
			path: The full path to the file.
			createDt: The new creation date/time.
			accessDt: The new last access date/time.
			modifyDt: The new last modification date/time.

    */
  public boolean SetFileTimes(String path, ChilkatDateTime createDt, ChilkatDateTime accessDt, ChilkatDateTime modifyDt)
  {
    if (!guard("SetFileTimes")) return false;
    // Argument order is create, access, modify, both in this signature and in nSetFileTimes. All
    // three become plain long handles, so a swap would still compile and silently set the wrong
    // times.
    return nSetFileTimes(h, ChilkatNative.utf8(path), hnd(createDt), hnd(accessDt), hnd(modifyDt));
  }



/**
	Sets the last-modified date/time.

	Return true for success

	Arguments:
			path: The full path to the file.
			dt: The new last-modified date/time.

    */
  public boolean SetLastModified(String path, ChilkatDateTime dt)
  {
    if (!guard("SetLastModified")) return false;
    // The date object crosses as a handle obtained through hnd, not as a value.
    return nSetLastModified(h, ChilkatNative.utf8(path), hnd(dt));
  }



/**
	Splits a large file into multiple smaller pieces. It can be reassembled again using the corresponding ReassembleFile method call.

	Return true for success

	Arguments:
			path: The full path to the file.
			prefix: The prefix for the split parts.
			extension: The extension for the split parts.
			maxPieceSize: The maximum part size in bytes.
			options: A string of options.

    */
  public boolean SplitFile(String path, String prefix, String extension, int maxPieceSize, String options)
  {
    if (!guard("SplitFile")) return false;
    // maxPieceSize is an int, so no single piece can be specified larger than 2,147,483,647 bytes.
    return nSplitFile(h, ChilkatNative.utf8(path), ChilkatNative.utf8(prefix), ChilkatNative.utf8(extension), maxPieceSize, ChilkatNative.utf8(options));
  }



/**
	Deletes a directory and all files and sub directories contained therein.

	Return true for success
    */
  public boolean TreeDelete(String path)
  {
    if (!guard("TreeDelete")) return false;
    // Removes the whole tree under path, unlike DirDelete, which takes a single directory.
    return nTreeDelete(h, ChilkatNative.utf8(path));
  }



/**
	Writes a file from a string.

	Return true for success

	Arguments:
			filePath: The full path to the file.
			textData: The text data to be written into the file.
			charset: The character encoding to use.
			writeBom: Specifies whether or not the BOM bytes will be emitted.

    */
  public boolean WriteEntireTextFile(String filePath, String textData, String charset, boolean writeBom)
  {
    if (!guard("WriteEntireTextFile")) return false;
    return nWriteEntireTextFile(h, ChilkatNative.utf8(filePath), ChilkatNative.utf8(textData), ChilkatNative.utf8(charset), writeBom);
  }



/**
	Reads bytes from a previously opened file.

	Return true for success

	Arguments:
			numBytes: The number of bytes to read.
			binData: A BinData object that will contain the bytes read.

    */
  public boolean FileReadBd(int numBytes, ChilkatBinData binData)
  {
    if (!guard("FileReadBd")) return false;
    // Reads from the file opened earlier by one of the Open* methods; binData receives the bytes
    // through its handle.
    return nFileReadBd(h, numBytes, hnd(binData));
  }



/**
	Writes bytes to a previously opened file.

	Return true for success

	Arguments:
			binData: The data to be written.
			offset: The offset into binData to begin writing bytes.  The first byte offset is 0.
			numBytes: The number of bytes to write.

    */
  public boolean FileWriteBd(ChilkatBinData binData, int offset, int numBytes)
  {
    if (!guard("FileWriteBd")) return false;
    // offset and numBytes select a range within binData, not a position in the file. The write
    // goes to the file's current position.
    return nFileWriteBd(h, hnd(binData), offset, numBytes);
  }



/**
	Returns the filename of a filepath. Handles both Windows and Unix-style file paths.
	
	For example, GetFileName("C:\\dir\\subdir\\myFile.txt") and GetFileName("/home/user/dir/myFile.txt")
	both return "myFile.txt"

	Return the filename

	Arguments:
			filepath: The input filepath

    */
  public String GetFileName(String filepath)
  {
    if (!guard("GetFileName")) return "";
    return ChilkatNative.str(nGetFileName(h, ChilkatNative.utf8(filepath)));
  }



/**
	Returns the directory name of a filepath. Handles both Windows and Unix-style file paths.

	Return the directory name

	Arguments:
			filepath: The input filepath

    */
  public String GetDirectoryName(String filepath)
  {
    if (!guard("GetDirectoryName")) return "";
    return ChilkatNative.str(nGetDirectoryName(h, ChilkatNative.utf8(filepath)));
  }



/**
	Gets the extension of the filename in a file path.  For example, given the filepath "C:/temp/myFile.txt",
	the extension is "txt".

	Return The extension of the filename in a file path

	Arguments:
			filepath: The input filepath

    */
  public String GetExtension(String filepath)
  {
    if (!guard("GetExtension")) return "";
    return ChilkatNative.str(nGetExtension(h, ChilkatNative.utf8(filepath)));
  }



/**
	Returns the filename without the directory path and extension. For example, given the filepath "C:/temp/myFile.txt",
	this method returns "myFile".

	Return Filename without the directory path and extension

	Arguments:
			filepath: The input filepath

    */
  public String GetFileNameWithoutExtension(String filepath)
  {
    if (!guard("GetFileNameWithoutExtension")) return "";
    return ChilkatNative.str(nGetFileNameWithoutExtension(h, ChilkatNative.utf8(filepath)));
  }



/**
	Encodes the contents of a StringBuilder object in the given charset and appends it to a file.

	Return true for success

	Arguments:
			sb: The StringBuilder object containing the string to append.
			charset: The character encoding to be used when appending the string to a file.

    */
  public boolean AppendSb(ChilkatStringBuilder sb, String charset)
  {
    if (!guard("AppendSb")) return false;
    // The StringBuilder is passed by handle. The charset decides how its text is encoded into
    // bytes on disk.
    return nAppendSb(h, hnd(sb), ChilkatNative.utf8(charset));
  }



/**
	Appends the contents of a BinData object to a file.

	Return true for success

	Arguments:
			bd: The contents of this BinData will appended to the end of the file.

    */
  public boolean AppendBd(ChilkatBinData bd)
  {
    if (!guard("AppendBd")) return false;
    // Like AppendAnsi, this is listed among the methods that open the file themselves, so
    // LockFileOnOpen applies to it.
    return nAppendBd(h, hnd(bd));
  }



/**
	Returns the type of file at the specified path.

	Return one of the following (0 &ndash; 3).

	0:    The path did not point to a directory or an ordinary file
	1:    The path pointed to an ordinary file
	2:    The path pointed to a directory
	3:    The path pointed to a symlink that pointed to an ordinary file
 

    */
  public int FileType(String filepath)
  {
    if (!guard("FileType")) return 0;
    // The refusal default of 0 is the same code as "not a directory or ordinary file".
    return nFileType(h, ChilkatNative.utf8(filepath));
  }



/**
	Gets the target of a symbolic link.

	Return the target of a symbolic link

	Arguments:
			symlinkPath: The input filepath

    */
  public String SymlinkTarget(String symlinkPath)
  {
    if (!guard("SymlinkTarget")) return "";
    return ChilkatNative.str(nSymlinkTarget(h, ChilkatNative.utf8(symlinkPath)));
  }



/**
	Creates a symbolic link.

	Return true for success

	Arguments:
			linkPath: The filepath of the symbolic link
			targetPath: The filepath which the link points to.

    */
  public boolean SymlinkCreate(String linkPath, String targetPath)
  {
    if (!guard("SymlinkCreate")) return false;
    return nSymlinkCreate(h, ChilkatNative.utf8(linkPath), ChilkatNative.utf8(targetPath));
  }



/**
	Reads numBytes from offset into bd.

	Return true for success

	Arguments:
			offset: The zero-based offset of the file contents at which to start reading
			numBytes: The number of bytes to be read.
			bd: The BinData object that will contain the bytes read.

    */
  public boolean ReadBlockBd(int offset, int numBytes, ChilkatBinData bd)
  {
    if (!guard("ReadBlockBd")) return false;
    // offset is an int, so this cannot start a read beyond byte 2,147,483,647 of the file.
    return nReadBlockBd(h, offset, numBytes, hnd(bd));
  }



/**
	Gets the size of a file, returning the value as a string.

	Return The size of the file as a string.

	Arguments:
			path: The full path to the file.

    */
  public String FileSizeStr(String path)
  {
    if (!guard("FileSizeStr")) return "";
    // Returns "" on refusal. Any caller that parses the result must handle an empty string.
    return ChilkatNative.str(nFileSizeStr(h, ChilkatNative.utf8(path)));
  }



/**
	Reads the next fragment of a text file into a StringBuilder object.

	Return 0 on failure, otherwise a non-zero status.

	Arguments:
			recycleMemory: True if the memory contained by sb should be reused, otherwise False.
			filePath: The full path to the file.
			charset: The character encoding to be used to decode bytes into strings.
			eolStr: The end-of-line character(s) used to split the file into fragments.
			sb: The StringBuilder into which the fragment will be appended.

    */
  public int ReadNextFragment(boolean recycleMemory, String filePath, String charset, String eolStr, ChilkatStringBuilder sb)
  {
    // The refusal default of 0 is also the documented failure status.
    if (!guard("ReadNextFragment")) return 0;
    return nReadNextFragment(h, recycleMemory, ChilkatNative.utf8(filePath), ChilkatNative.utf8(eolStr), ChilkatNative.utf8(charset), hnd(sb));
  }



/**
	Truncates the currently open file.

	Return true for success
    */
  public boolean Truncate()
  {
    if (!guard("Truncate")) return false;
    // Acts on the file left open by an earlier Open* call or FileOpen.
    return nTruncate(h);
  }



/**
	64-bit method for getting the size of a file.

	Return The size of the file in bytes

	Arguments:
			filePath: The path of the file.

    */
  public long FileSize64(String filePath)
  {
    if (!guard("FileSize64")) return 0L;
    // A refusal returns 0L, the same value as an existing empty file.
    return nFileSize64(h, ChilkatNative.utf8(filePath));
  }



/**
	Returns true if a directory exists at the specified absolute or relative path. 

	Return true for success

	Arguments:
			path: The full path to the directory.

    */
  public boolean DirExists(String path)
  {
    if (!guard("DirExists")) return false;
    // Unlike FileExists3, this only answers whether a directory is present; a regular file at path
    // yields false.
    return nDirExists(h, ChilkatNative.utf8(path));
  }



/**
	Returns the creation time, accessed time, or last-modified time for a single file.
	
	The whichTime indicates which of the file dates to return and should be one of the following values:
	
	0: pick the most recent of all three (create, access, and modify)
	1: creation time
	2: last accessed time
	3: last modified time

	Return The file creation time, last access time, or last modification time.

	Arguments:
			filepath: The full path to the file
			whichTime: The date/time of interest. A value of 0 results in the most recent of the three times.

    */
  public String GetFileTimeStr(String filepath, int whichTime)
  {
    if (!guard("GetFileTimeStr")) return "";
    // whichTime is forwarded unchecked. Values outside 0 to 3 are left to the native side.
    return ChilkatNative.str(nGetFileTimeStr(h, ChilkatNative.utf8(filepath), whichTime));
  }


}
