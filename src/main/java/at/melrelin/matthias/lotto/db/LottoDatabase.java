package at.melrelin.matthias.lotto.db;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class LottoDatabase extends SQLiteOpenHelper
{
	public static final String DB_NAME = "lotto.db";
	public static final int DB_VERSION = 6;

    private String DB_PATH = "/data/data/at.melrelin.matthias.lotto/databases/";
    private String PREFERENCE_DB_VERSION = "PREFERENCE_DB_VERSION";
	private Context mContext = null;

    public LottoDatabase(Context context)
    {
		// SQLiteOpenHelper opens the file lazily, so the asset copy done later in this constructor
		// lands before the helper first touches the database.
		super(context, DB_NAME, null, DB_VERSION);

		// remove the old database files of the former single-game packages
		deleteOldDataBaseFile(context.getPackageName(), "at.melrelin.matthias.lotto6aus45", "lotto6aus45.db");
		deleteOldDataBaseFile(context.getPackageName(), "at.melrelin.matthias.lotto6aus45ch", "lotto6aus45ch.db");
		deleteOldDataBaseFile(context.getPackageName(), "at.melrelin.matthias.lotto6aus49", "lotto6aus49.db");
		deleteOldDataBaseFile(context.getPackageName(), "at.melrelin.matthias.eurojackpot", "eurojackpot.db");
		deleteOldDataBaseFile(context.getPackageName(), "at.melrelin.matthias.euromillionen", "euromillionen.db");
		deleteOldDataBaseFile(context.getPackageName(), "at.melrelin.matthias.lotto6aus90", "lotto6aus90.db");
		deleteOldDataBaseFile(context.getPackageName(), "at.melrelin.matthias.lotto6aus49uk", "lotto6aus49uk.db");

		mContext = context;
		// Replaces the fixed default path with the folder the helper opens the database from, so the
		// same class works under any package name.
		DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
		Log.i(getClass().getSimpleName(), "LottoDatabase: " + DB_PATH + " COPY_DB_FROM_ASSETS: true");

		// create database path
		File path = new File(DB_PATH);
		if (!path.exists()) {
			path.mkdirs();
		}

		// Must run after mContext and DB_PATH are set, because the copy reads the preferences and
		// assets through mContext and writes below DB_PATH.
		createDataBaseFileFromAssets();
    }
    
    private void deleteOldDataBaseFile(final String thisPackageName, final String dbPackageName, final String dbName)
    {
		File db = new File("/data/data/" + dbPackageName + "/databases/" + dbName);
		// A file is removed only when this app runs under that old package name itself, since only
		// then is the directory its own; in every other case the call does nothing.
		if ( (thisPackageName.equalsIgnoreCase(dbPackageName)) && (db.exists()) )
		{
			db.delete();
		}
    }
    
    /**
     * Creates an empty database on the system and copies the database from the Asset.
     */
    private void createDataBaseFileFromAssets()
    {
    	File db = new File(DB_PATH + DB_NAME);

		int lastDbVersion = PreferenceManager.getDefaultSharedPreferences(mContext).getInt(PREFERENCE_DB_VERSION, 1);
		Log.i(getClass().getSimpleName(), "createDataBaseFileFromAssets: " + db.getPath() + " lastDbVersion: " + lastDbVersion + " thisDbVersion: " + DB_VERSION );

		// The bundled asset is copied over the existing file when the stored version differs from
		// DB_VERSION or the file is missing; user changes in the old file are lost. The stored
		// version defaults to 1, so a fresh install always copies.
		if ((db.exists() == true) && (lastDbVersion == DB_VERSION))
		{		
			Log.i(getClass().getSimpleName(), "Database exists (no upgrade)");
		}
    	else
    	{
	    	try
	    	{
		    	db.createNewFile();
	
		    	// copy the file from assets
	    		copyDataBaseFileFromAssets();
	    		
	    		// The version is stored only after the copy succeeded; if the copy throws, the
	    		// preference keeps its old value and the next construction tries again.
	    		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(mContext).edit();
				editor.putInt(PREFERENCE_DB_VERSION, DB_VERSION);
				editor.commit();					
	    	} 
	    	catch(IOException ioe)
    		{
	    		ioe.printStackTrace();
	    	}
    	}
    }
    
    /**
     * Copies the database from the local assets-folder to the just created empty database in the
     * system folder, from where it can be accessed and handled.
     * This is done by transferring byte stream.
     * */
    private void copyDataBaseFileFromAssets() throws IOException
    {
    	Log.i(getClass().getSimpleName(), "copyDataBaseFileFromAssets: " + DB_NAME);

    	// Open your local db as the input stream
    	InputStream myInput = mContext.getAssets().open(DB_NAME);
   
    	// Path to the just created empty db
    	String outFileName = DB_PATH + DB_NAME;

    	// Open the empty db as the output stream
    	OutputStream myOutput = new FileOutputStream(outFileName);

    	// transfer bytes from the inputfile to the outputfile
    	byte[] buffer = new byte[1024];
    	int length;
    	// read returns -1 at the end of the stream; a return of 0 would also stop the loop, which
    	// for a blocking file stream does not occur before the end.
    	while ((length = myInput.read(buffer))>0)
    	{
    		myOutput.write(buffer, 0, length);
    	}

    	// Close the streams
    	myOutput.flush();
    	// The streams are closed only on the normal path; an exception during the copy leaves them
    	// open until they are collected.
    	myOutput.close();
    	myInput.close();
    }
        
    /**
     * Copy the database file from the "/data/" folder to the external SD card
     */
    public void copyDataBaseFileToSDCard() throws IOException
    {
		File sd = Environment.getExternalStorageDirectory();
		Log.i(getClass().getSimpleName(), "copyDataBaseFileToSDCard: " + sd.canWrite());
		// Nothing is copied and no error is raised when external storage is not writable; callers
		// cannot tell this case from success.
		if (sd.canWrite()) {
			String currentDBPath = DB_PATH + DB_NAME;
			// The backup goes to the root of external storage as "lotto.db.bkp" and overwrites any
			// earlier backup of that name.
			String backupDBPath = DB_NAME + ".bkp";
			File currentDB = new File(currentDBPath);
			File backupDB = new File(sd, backupDBPath);
			Log.i(getClass().getSimpleName(), currentDB.getAbsolutePath() + " to " + backupDB.getAbsolutePath());

			InputStream myInput = new FileInputStream(currentDB);
			OutputStream myOutput = new FileOutputStream(backupDB);

			// transfer bytes from the input values to the output values
			byte[] buffer = new byte[1024];
			int length;
			while ((length = myInput.read(buffer)) > 0)
				myOutput.write(buffer, 0, length);

			// Close the streams
			myOutput.flush();
			myOutput.close();
			myInput.close();
		}
    }

    /**
     * The schema comes from the copied asset, so no tables are created here.
     */
    @Override
	public void onCreate(SQLiteDatabase db)
    {
		Log.i(getClass().getSimpleName(), "onCreate DB: " + DB_NAME + " version: " + DB_VERSION );
    }
    
    /**
     * Version changes are handled by copying the asset again in the constructor, so nothing is
     * migrated here.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
		Log.i(getClass().getSimpleName(), "onUpgrade DB oldVersion: " + oldVersion + " newVersion: " + newVersion);
    }
    
    /**
     * insertDefaultData
     * Inserts default data (lotto types, types of numbers)
     * @param db Database
     */
    private void insertDefaultData(SQLiteDatabase db)
    {		
		Log.i(getClass().getSimpleName(), "inserting default data!");
		
		// insert lotto types
		db.execSQL("INSERT INTO lottoDrawType (name,country) VALUES (?,?)", new String[] {"6aus45", "AT"});
		db.execSQL("INSERT INTO lottoDrawType (name,country) VALUES (?,?)", new String[] {"6aus45ch", "CH"});
		db.execSQL("INSERT INTO lottoDrawType (name,country) VALUES (?,?)", new String[] {"6aus49de", "DE"});
		db.execSQL("INSERT INTO lottoDrawType (name,country) VALUES (?,?)", new String[] {"EuroJackpot", "EU"});
		db.execSQL("INSERT INTO lottoDrawType (name,country) VALUES (?,?)", new String[] {"EuroMillions", "EU"});
		db.execSQL("INSERT INTO lottoDrawType (name,country) VALUES (?,?)", new String[] {"5aus49fr", "FR"});
		db.execSQL("INSERT INTO lottoDrawType (name,country) VALUES (?,?)", new String[] {"SuperEnalotto", "IT"});
		db.execSQL("INSERT INTO lottoDrawType (name,country) VALUES (?,?)", new String[] {"6aus49uk", "UK"});

		// insert lotto number types
		// lottoType AT 6aus45, id = 1
		db.execSQL("INSERT INTO lottoNrType (fk_lottoDrawType_id,type) VALUES (?,?)", new String[] {String.valueOf(1), "NR_TYPE_AT"});
		db.execSQL("INSERT INTO lottoNrType (fk_lottoDrawType_id,type) VALUES (?,?)", new String[] {String.valueOf(1), "NR_TYPE_AT_ADDON"});
		// lottoType CH SwissLotto, id = 2
		db.execSQL("INSERT INTO lottoNrType (fk_lottoDrawType_id,type) VALUES (?,?)", new String[] {String.valueOf(2), "NR_TYPE_CH"});
		db.execSQL("INSERT INTO lottoNrType (fk_lottoDrawType_id,type) VALUES (?,?)", new String[] {String.valueOf(2), "NR_TYPE_CH_ADDON"});
		db.execSQL("INSERT INTO lottoNrType (fk_lottoDrawType_id,type) VALUES (?,?)", new String[] {String.valueOf(2), "NR_TYPE_CH_PLUS"});
		db.execSQL("INSERT INTO lottoNrType (fk_lottoDrawType_id,type) VALUES (?,?)", new String[] {String.valueOf(2), "NR_TYPE_CH_REPLAY"});
		// lottoType DE 6aus49, id = 3
		db.execSQL("INSERT INTO lottoNrType (fk_lottoDrawType_id,type) VALUES (?,?)", new String[] {String.valueOf(3), "NR_TYPE_DE"});
		db.execSQL("INSERT INTO lottoNrType (fk_lottoDrawType_id,type) VALUES (?,?)", new String[] {String.valueOf(3), "NR_TYPE_DE_ADDON"});
		db.execSQL("INSERT INTO lottoNrType (fk_lottoDrawType_id,type) VALUES (?,?)", new String[] {String.valueOf(3), "NR_TYPE_DE_SUPER"});
		// lottoType EJ (Euro Jackpot), id = 4
		db.execSQL("INSERT INTO lottoNrType (fk_lottoDrawType_id,type) VALUES (?,?)", new String[] {String.valueOf(4), "NR_TYPE_EJ"});
		db.execSQL("INSERT INTO lottoNrType (fk_lottoDrawType_id,type) VALUES (?,?)", new String[] {String.valueOf(4), "NR_TYPE_EJ_EURONR"});
		// lottoType EU (Euro Millionen), id = 5
		db.execSQL("INSERT INTO lottoNrType (fk_lottoDrawType_id,type) VALUES (?,?)", new String[] {String.valueOf(5), "NR_TYPE_EU"});
		db.execSQL("INSERT INTO lottoNrType (fk_lottoDrawType_id,type) VALUES (?,?)", new String[] {String.valueOf(5), "NR_TYPE_EU_STAR"});
		// lottoType FR (5aus49), id = 6
		db.execSQL("INSERT INTO lottoNrType (fk_lottoDrawType_id,type) VALUES (?,?)", new String[] {String.valueOf(6), "NR_TYPE_FR"});
		db.execSQL("INSERT INTO lottoNrType (fk_lottoDrawType_id,type) VALUES (?,?)", new String[] {String.valueOf(6), "NR_TYPE_FR_CHANCE"});
		// lottoType IT (SuperEnalotto), id = 7
		db.execSQL("INSERT INTO lottoNrType (fk_lottoDrawType_id,type) VALUES (?,?)", new String[] {String.valueOf(7), "NR_TYPE_IT"});
		db.execSQL("INSERT INTO lottoNrType (fk_lottoDrawType_id,type) VALUES (?,?)", new String[] {String.valueOf(7), "NR_TYPE_IT_JOLLY"});
		db.execSQL("INSERT INTO lottoNrType (fk_lottoDrawType_id,type) VALUES (?,?)", new String[] {String.valueOf(7), "NR_TYPE_IT_SUPERSTAR"});
		// lottoType UK, id = 8
		db.execSQL("INSERT INTO lottoNrType (fk_lottoDrawType_id,type) VALUES (?,?)", new String[] {String.valueOf(8), "NR_TYPE_UK"});
		db.execSQL("INSERT INTO lottoNrType (fk_lottoDrawType_id,type) VALUES (?,?)", new String[] {String.valueOf(8), "NR_TYPE_UK_ADDON"});

		// insert lotto numbers
		insertLottoNrData(db, 0, 45, 1); // AT 6aus45
		insertLottoNrData(db, 0, 45, 2); // AT 6aus45 Zusatzzahl
		insertLottoNrData(db, 0, 45, 3); // SWISSLOTTO
		insertLottoNrData(db, 0, 45, 4); // SWISSLOTTO Zusatzzahl
		insertLottoNrData(db, 0, 45, 5); // SWISSLOTTO Plus
		insertLottoNrData(db, 0, 45, 6); // SWISSLOTTO Replay
		insertLottoNrData(db, 0, 49, 7); // DE 6aus49
		insertLottoNrData(db, 0, 49, 8); // DE 6aus49 Zusatzzahl
		insertLottoNrData(db, 0, 49, 9); // DE 6aus49 Super Zahl
		insertLottoNrData(db, 0,  50, 10); // EJ (Euro Jackpot)
		insertLottoNrData(db, 0,   8, 11); // EJ Euro Nr.
		insertLottoNrData(db, 0, 50, 12); // EU (Euro Millionen) 
		insertLottoNrData(db, 0, 11, 13); // EU (Euro Millionen) Star
		insertLottoNrData(db, 0, 49, 14); // FR (5aus49)
		insertLottoNrData(db, 0, 10, 15); // FR (5aus49) Chance-Nr
		insertLottoNrData(db, 0, 90, 16); // IT (Superenalotto)
		insertLottoNrData(db, 0, 90, 17); // IT (Superenalotto) Jolly
		insertLottoNrData(db, 0, 90, 18); // IT (Superenalotto) SuperStar
		insertLottoNrData(db, 0, 49, 19); // UK (6aus49) number
		insertLottoNrData(db, 0, 49, 20); // UK (6aus49) additional number

		// These extend ranges already inserted above, e.g. type 11 gets 0 to 8 and then 9 to 10,
		// giving 0 to 10 in all.
		insertLottoNrData(db, 9, 10, 11); // EJ Euro Nr. 9 ... 10
		insertLottoNrData(db, 50, 59, 19); // UK (6aus49) number: 50 ... 59
		insertLottoNrData(db, 50, 59, 20); // UK (6aus49) additional number: 50 ... 59
		insertLottoNrData(db, 12, 12, 13); // EU (Euro Millionen) Star 12
    }

    /**
     * insertLottoNrData
     * inserts data for a lotto number
     * @param db Database
     * @param nrMin lowest number
     * @param nrMax highest number
     * @param id Id of the number type
     */
    private void insertLottoNrData(SQLiteDatabase db, int nrMin, int nrMax, int id)
    {
    	// Inserts one row per number from nrMin to nrMax inclusive, e.g. 0 and 45 give 46 rows. If
    	// nrMin is greater than nrMax nothing is inserted.
    	String nr_string = null;
    	for (int nr = nrMin; nr <= nrMax; nr++)
    	{
			nr_string = String.valueOf(nr);
			db.execSQL("INSERT INTO lottoNr (fk_lottoNrType_id,nr) VALUES (?,?)", new String[] {String.valueOf(id), nr_string});
    	}
    }

	/**
	 * insertStatisticsData
	 * inserts statistic data for a lotto nr
	 * @param db Database
	 */
	private void insertStatisticsData(SQLiteDatabase db)
	{
		// Adds one counter row starting at 0 for every lottoNr row present at the time of the
		// call, so it has to run after the numbers are inserted.
		db.execSQL("INSERT INTO lottoStatisticsNr (fk_lottoNr_id, lottoCount) "
				+ "SELECT _id, 0 from lottoNr");
	}

}
