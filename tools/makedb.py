"""Builds src/main/assets/EasyQuranDB.sqlite from tools/EasyQuranDB.sql."""
import os, sqlite3
out = 'src/main/assets/EasyQuranDB.sqlite'
if os.path.exists(out):
    os.remove(out)
db = sqlite3.connect(out)
db.executescript(open('tools/EasyQuranDB.sql').read())
db.commit()
db.close()
