-- Schema and first rows of src/main/assets/EasyQuranDB.sqlite, the lesson database that
-- database/Database copies on first use. Rebuild: python3 tools/makedb.py
CREATE TABLE lesson (id INTEGER PRIMARY KEY, name TEXT, ismylesson TEXT DEFAULT '0', progress INTEGER DEFAULT 0,
	iscompleted TEXT DEFAULT '0', testmarks INTEGER DEFAULT 0, ispurchased TEXT DEFAULT '0');
CREATE TABLE notes (id INTEGER PRIMARY KEY AUTOINCREMENT, tittle TEXT, date_created TEXT, ayat_url TEXT,
	short_description TEXT, long_description TEXT, isdeleted TEXT DEFAULT '0');
INSERT INTO lesson (id, name, ispurchased) VALUES (1, 'The Alphabet', '1'), (2, 'Joined Letters', '0'),
	(3, 'Special Letters', '0'), (4, 'Short Vowels', '0'), (5, 'Tanween', '0'), (6, 'Vowels Practice', '0'),
	(7, 'Long Vowels', '0'), (8, 'Madd', '0'), (9, 'Tanween and Madd Practice', '0'), (10, 'Sukoon and Qalqala', '0'),
	(11, 'Sukoon Practice', '0'), (12, 'Shaddah', '0'), (13, 'Shaddah and Ghunna', '0'), (14, 'Shaddah and Sukoon', '0'),
	(15, 'Two Shaddahs', '0'), (16, 'Shaddah, Sukoon and Madd', '0'), (17, 'Final Review', '0');
